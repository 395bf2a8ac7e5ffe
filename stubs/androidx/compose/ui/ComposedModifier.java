// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed / semantics): materialized
// in composition by ensureModifier's fold.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;

public class ComposedModifier implements ChainableModifier {
    public final ChainableModifier inner;

    public ComposedModifier(ChainableModifier inner) {
        this.inner = inner;
    }

    public static Modifier semantics(ChainableModifier inner, boolean mergeDescendants, Function1 properties) {
        // Ignores mergeDescendants and properties, which Compose's semantics would record.
        return ModifierCompanion.INSTANCE.then(new ComposedModifier(inner));
    }

    @Override
    public ChainableModifier chain(ChainableModifier other) {
        return ModifierCompanion.INSTANCE.then(this).then(other);
    }
}
