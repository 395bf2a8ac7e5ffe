// Stand-in for androidx.compose.ui.Modifier as the shrunk code types it, and the base of every
// modifier element: chain(other) is then.
package androidx.compose.ui;

public interface ChainableModifier {
    ChainableModifier chain(ChainableModifier other);
}
