// Stand-in for columnMeasurePolicy.
package x;

public final class q_2 {
    public static r0.F_2 a(Object arrangement, Object alignment, runtime.Composer composer) {
        return new r0.F_2(false);
    }
}
