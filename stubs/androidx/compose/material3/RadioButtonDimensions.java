// Stand-in for the material3 RadioButton's stroke width (dp), a RadioButtonKt constant.
package androidx.compose.material3;

public final class RadioButtonDimensions {
    public static final float strokeWidth = 2f;
}
