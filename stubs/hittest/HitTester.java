// Stand-in for the hit test of a pointer handler: contains(position, bounds).
package hittest;

import androidx.compose.ui.geometry.Rect;

public interface HitTester {
    boolean contains(long position, Rect bounds);
}
