// Stand-in for a composed modifier element (Modifier.composed / semantics): materialized in
// composition by ensureModifier's fold.
package semantics;

public class ComposedModifier implements Y.l_2 {
    public final Y.l_2 inner;

    public ComposedModifier(Y.l_2 inner) {
        this.inner = inner;
    }

    public static modifier.Modifier semantics(Y.l_2 inner, boolean mergeDescendants, d5.c_2 properties) {
        return modifier.ModifierCompanion.INSTANCE.then(new ComposedModifier(inner));
    }

    @Override
    public Y.l_2 j(Y.l_2 other) {
        return modifier.ModifierCompanion.INSTANCE.then(this).then(other);
    }
}
