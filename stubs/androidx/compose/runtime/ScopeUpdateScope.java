// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block that would recompose one scope
// (ComposeView recomposes the whole content instead).
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object updateBlock;
}
