// Stand-in for androidx.compose.material3's modal drawer sheet width.
package K;

public final class c1_2 {
    public static final float a = 360f;
}
