// Stand-in for rememberBoxMeasurePolicy (a box stacks its children here).
package x;

public final class m_2 {
    public static r0.F_2 c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new r0.F_2(false);
    }
}
