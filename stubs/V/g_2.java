// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: c is canBeSaved (null: all values).
package V;

public class g_2 {
    public j_2 c;
}
