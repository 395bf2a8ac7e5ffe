// Stand-in for com.google.accompanist.permissions.MutablePermissionState: one permission's status
// (status is the same state as d) and the launcher that asks for it.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionHolder extends launcher.ObservedState {
    public final M.Y_2 status;
    public activity.ActivityLauncher launcher;
    private final Context context;
    private final String permission;

    public PermissionHolder(Context context, String permission) {
        super(new M.g0_2(statusOf(context, permission)));
        this.status = d;
        this.context = context;
        this.permission = permission;
    }

    public PermissionStatus readStatus() {
        return statusOf(context, permission);
    }

    @Override
    public void b() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.launch(permission);
    }

    private static PermissionStatus statusOf(Context context, String permission) {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return new q2.c_2();
        return new q2.b_2(context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(permission));
    }
}
