// Stand-in for androidx.compose.material3.Icon: an image with its content description.
package K;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class D0_2 {
    public static void a(ImageVector icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.emit("icon").description = description;
    }
}
