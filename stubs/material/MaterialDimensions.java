// Stand-in for RadioButton's stroke width (dp).
package material;

public final class MaterialDimensions {
    public static final float strokeWidth = 2f;
}
