// Stand-in for androidx.compose.material3.Typography (k bodySmall).
package K;

public class h2_2 {
    public final Object k = new Object();
}
