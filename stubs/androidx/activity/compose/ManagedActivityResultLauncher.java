// Stand-in for ManagedActivityResultLauncher with the RequestPermission contract: asks for the
// permission and reports whether it was granted once the activity is back in front.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher {
    private final Activity activity;
    private final Function1 onResult;

    public ManagedActivityResultLauncher(Context context, Function1 onResult) {
        this.activity = (Activity) context;
        this.onResult = onResult;
    }

    /**
     * The result comes from checking the permission again on the activity's next resume, not from
     * the permission request's own result as it does through androidx's result registry.
     */
    public void launch(String permission) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed != activity) return;
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                onResult.invoke(activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }

            @Override public void onActivityCreated(Activity created, Bundle state) {}
            @Override public void onActivityStarted(Activity started) {}
            @Override public void onActivityPaused(Activity paused) {}
            @Override public void onActivityStopped(Activity stopped) {}
            @Override public void onActivitySaveInstanceState(Activity saving, Bundle state) {}
            @Override public void onActivityDestroyed(Activity destroyed) {}
        });
        activity.requestPermissions(new String[]{permission}, 0);
    }
}
