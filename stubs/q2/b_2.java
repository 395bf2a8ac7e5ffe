// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied: a is shouldShowRationale.
package q2;

public final class b_2 implements permissions.PermissionStatus {
    public final boolean a;

    public b_2(boolean a) {
        this.a = a;
    }
}
