// Stand-in for androidx.core.graphics.Insets: four edge sizes in pixels.
package graphics;

public final class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
