// Stand-in for androidx.compose.material3.Icon: an image with its content description.
package K;

public final class D0_2 {
    public static void a(i0.e_2 icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.emit("icon").description = description;
    }
}
