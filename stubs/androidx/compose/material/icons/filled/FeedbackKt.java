// Stand-in for material-icons' FeedbackKt: _feedback caches Icons.Filled.Feedback.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FeedbackKt {
    public static ImageVector _feedback;
}
