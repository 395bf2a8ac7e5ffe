// Stand-in for com.google.accompanist.permissions.MutablePermissionState: one permission's status
// (status is the same state as statusState) and the launcher that asks for it.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class MutablePermissionState extends PermissionState {
    public final MutableState status;
    public ManagedActivityResultLauncher launcher;
    private final Context context;
    private final String permission;

    public MutablePermissionState(Context context, String permission) {
        super(new SnapshotMutableState(statusOf(context, permission)));
        this.status = statusState;
        this.context = context;
        this.permission = permission;
    }

    /**
     * Returns a fresh status without storing it in statusState; accompanist's
     * refreshPermissionStatus writes it into the state.
     */
    public PermissionStatus readStatus() {
        return statusOf(context, permission);
    }

    @Override
    public void launchPermissionRequest() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.launch(permission);
    }

    private static PermissionStatus statusOf(Context context, String permission) {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return new Granted();
        return new Denied(context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(permission));
    }
}
