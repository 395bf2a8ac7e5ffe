// Stand-in for androidx.compose.ui.CombinedModifier's type.
package modifier;

public interface ModifierChain extends Modifier {
    @Override
    ModifierChain then(Y.l_2 other);
}
