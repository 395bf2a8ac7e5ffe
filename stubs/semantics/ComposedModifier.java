// Stand-in for a composed modifier element (Modifier.composed / semantics): materialized in
// composition by ensureModifier's fold.
package semantics;

import kotlin.jvm.functions.Function1;

public class ComposedModifier implements Y.l_2 {
    public final Y.l_2 inner;

    public ComposedModifier(Y.l_2 inner) {
        this.inner = inner;
    }

    public static modifier.Modifier semantics(Y.l_2 inner, boolean mergeDescendants, Function1 properties) {
        return modifier.ModifierCompanion.INSTANCE.then(new ComposedModifier(inner));
    }

    @Override
    public Y.l_2 j(Y.l_2 other) {
        return modifier.ModifierCompanion.INSTANCE.then(this).then(other);
    }
}
