// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted.
package q2;

public final class c_2 implements permissions.PermissionStatus {
}
