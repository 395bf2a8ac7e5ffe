// Stand-in for a boxed androidx.compose.ui.unit.Dp: value is the amount in dp.
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
