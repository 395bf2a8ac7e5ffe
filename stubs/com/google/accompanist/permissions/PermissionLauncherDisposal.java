// Stand-in for accompanist's permission effect disposal (kind 5): the launcher leaves the state.
package com.google.accompanist.permissions;

import androidx.compose.runtime.DisposableEffectResult;

public final class PermissionLauncherDisposal implements DisposableEffectResult {
    private final Object holder;

    public PermissionLauncherDisposal(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        ((MutablePermissionState) holder).launcher = null;
    }
}
