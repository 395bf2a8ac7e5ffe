// Stand-in for a draw-with-content modifier element.
package modifier;

public class ClipModifier implements Y.l_2 {
    public final functions.LambdaFunction1 onDraw;

    public ClipModifier(functions.LambdaFunction1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public Y.l_2 j(Y.l_2 other) {
        return ModifierCompanion.INSTANCE.then(this).then(other);
    }
}
