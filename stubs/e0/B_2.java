// Stand-in for RectangleShapeKt (a), ColorKt's Color(x, y, z, alpha, space) (a) and
// CompositingStrategy.equals (l).
package e0;

public final class B_2 {
    public static final F_2 a = new F_2() {
    };

    public static long a(float x, float y, float z, float alpha, f0.c_2 space) {
        return space.pack(x, y, z, alpha);
    }

    public static boolean l(int first, int second) {
        return first == second;
    }
}
