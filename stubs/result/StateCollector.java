// Stand-in for accompanist's rememberPermissionState: the remembered state of
// WRITE_EXTERNAL_STORAGE, its request launcher (answer to onResult) and the effect tying the two.
package result;

import android.content.Context;

import app.billing.ScreenActionLambda;

import kotlin.jvm.functions.Function1;

import permissions.PermissionHolder;

public final class StateCollector {
    public static PermissionHolder rememberLauncher(Function1 onResult, runtime.Composer c) {
        c.startReplaceableGroup(1424240517);
        Context context = (Context) c.consume(ui.LocalContext.localContext);
        Object holder = c.rememberedValue();
        if (holder == runtime.EmptyKey.empty) {
            holder = new PermissionHolder(context, "android.permission.WRITE_EXTERNAL_STORAGE");
            c.updateRememberedValue(holder);
        }
        Object launcher = c.rememberedValue();
        if (launcher == runtime.EmptyKey.empty) {
            launcher = new activity.ActivityLauncher(context, new ScreenActionLambda(holder, 25, onResult));
            c.updateRememberedValue(launcher);
        }
        runtime.ComposerKt.launchedEffect(holder, new ScreenActionLambda(holder, 24, launcher), c);
        c.end(false);
        return (PermissionHolder) holder;
    }
}
