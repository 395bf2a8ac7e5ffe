// Stand-in for IntOffset(x, y) (d) and the Spacer composable (g), merged in one class.
package R5;

public final class b_2 {
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A spacer only takes room, and this renderer leaves sizes out, so it shows nothing. */
    public static void g(M.p_2 composer, Y.l_2 modifier) {
    }
}
