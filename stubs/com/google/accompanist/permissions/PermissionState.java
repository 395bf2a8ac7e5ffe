// Stand-in for com.google.accompanist.permissions.PermissionState: statusState holds the status,
// launchPermissionRequest() asks.
package com.google.accompanist.permissions;

import androidx.compose.runtime.MutableState;

public abstract class PermissionState {
    public final MutableState statusState;

    protected PermissionState(MutableState statusState) {
        this.statusState = statusState;
    }

    public abstract void launchPermissionRequest();
}
