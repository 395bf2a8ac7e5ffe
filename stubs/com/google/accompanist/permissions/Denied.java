// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied.
package com.google.accompanist.permissions;

/**
 * No value equality, unlike accompanist's data class.
 */
public final class Denied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
