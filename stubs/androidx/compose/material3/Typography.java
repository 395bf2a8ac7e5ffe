// Stand-in for androidx.compose.material3.Typography (bodySmall).
package androidx.compose.material3;

public class Typography {
    public final Object bodySmall = new Object();
}
