// Stand-in for com.google.accompanist.permissions.PermissionState: statusState holds the status,
// launchPermissionRequest() asks.
package com.google.accompanist.permissions;

public abstract class PermissionState {
    public final M.Y_2 statusState;

    protected PermissionState(M.Y_2 d) {
        this.statusState = d;
    }

    public abstract void launchPermissionRequest();
}
