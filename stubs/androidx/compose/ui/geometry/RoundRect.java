// Stand-in for androidx.compose.ui.geometry.RoundRect: the four corner radii (CornerRadius packed
// longs).
package androidx.compose.ui.geometry;

/**
 * Only the corner radii; Compose's RoundRect also holds left, top, right and bottom.
 */
public final class RoundRect {
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }
}
