// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block that would recompose one scope
// (ComposeHost recomposes the whole content instead).
package runtime;

public class ScopeUpdate {
    public Object updateBlock;
}
