// Stand-in for ComposeUiNode.Companion under its short names: b constructor, e measure policy,
// d locals, f key hash setters.
package t0;

public final class i {
    public static final n_2 b = node.NodeCompanion.constructor;
    public static final h_2 e = node.NodeCompanion.setMeasurePolicy;
    public static final h_2 d = node.NodeCompanion.setCompositionLocalMap;
    public static final h_2 f = node.NodeCompanion.setCompositeKeyHash;
}
