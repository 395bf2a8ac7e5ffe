// Stand-in for androidx.compose.foundation.ScrollState: a is the value, b the maximum.
package D;

public class B0_2 {
    public final M.c0_2 a = new M.c0_2(0f);
    public final M.c0_2 b = new M.c0_2(Integer.MAX_VALUE);
}
