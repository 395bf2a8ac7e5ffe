// Stand-in for androidx.compose.material3.IconKt: Icon, an image with its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("icon").description = description;
    }
}
