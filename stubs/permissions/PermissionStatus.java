// Stand-in for com.google.accompanist.permissions.PermissionStatus.
package permissions;

public interface PermissionStatus {
}
