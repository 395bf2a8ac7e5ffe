// Stand-in for androidx.compose.ui.geometry.Rect, only cast to in a never-reached hit test.
package androidx.compose.ui.geometry;

public final class Rect {
}
