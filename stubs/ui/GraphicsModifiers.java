// Stand-in for Modifier.then as a static helper.
package ui;

public final class GraphicsModifiers {
    public static modifier.Modifier combine(Y.l_2 first, Y.l_2 second) {
        return modifier.ModifierCompanion.of(first).then(second);
    }
}
