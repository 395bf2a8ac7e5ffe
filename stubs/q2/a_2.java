// Stand-in for com.google.accompanist.permissions.PermissionState: d holds the status, b() asks.
package q2;

public abstract class a_2 {
    public final M.Y_2 d;

    protected a_2(M.Y_2 d) {
        this.d = d;
    }

    public abstract void b();
}
