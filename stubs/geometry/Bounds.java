// Stand-in for androidx.compose.ui.geometry.Rect, only cast to in a never-reached hit test.
package geometry;

public final class Bounds {
}
