// Stand-in for accompanist's rememberPermissionState: the remembered state of
// WRITE_EXTERNAL_STORAGE, its request launcher (answer to onResult) and the effect tying the two.
package com.google.accompanist.permissions;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.platform.LocalContextHolder;

import app.billing.ScreenActionLambda;

import kotlin.jvm.functions.Function1;

public final class PermissionStateKt {
    public static MutablePermissionState rememberPermissionState(Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(1424240517);
        Context context = (Context) composer.consume(LocalContextHolder.localContext);
        Object holder = composer.rememberedValue();
        if (holder == ComposerCompanion.Empty) {
            // The permission is fixed here; accompanist's rememberPermissionState takes it as an
            // argument.
            holder = new MutablePermissionState(context, "android.permission.WRITE_EXTERNAL_STORAGE");
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerCompanion.Empty) {
            launcher = new ManagedActivityResultLauncher(context, new ScreenActionLambda(holder, 25, onResult));
            composer.updateRememberedValue(launcher);
        }
        // Nothing here refreshes the status on resume, as accompanist's lifecycle checker does.
        RuntimeFunctions.launchedEffect(holder, new ScreenActionLambda(holder, 24, launcher), composer);
        composer.end(false);
        return (MutablePermissionState) holder;
    }
}
