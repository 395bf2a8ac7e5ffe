// Stand-in for Modifier.then as a static helper.
package androidx.compose.ui;

public final class ModifierCombiner {
    public static Modifier combine(ChainableModifier first, ChainableModifier second) {
        return ModifierCompanion.of(first).then(second);
    }
}
