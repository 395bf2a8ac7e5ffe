// Stand-in for com.google.accompanist.permissions.PermissionState under its readable name.
package launcher;

public abstract class ObservedState extends q2.a_2 {
    protected ObservedState(M.Y_2 d) {
        super(d);
    }
}
