package mainscreen;

import android.content.Context;

import com.gartatro.texttospeech.ui.MainActivity;

import contexts.ContextAvailableListener;
import di.AppComponent;
import di.ModuleProvider;

/**
 * Injects MainActivity once, when its context becomes available: the preferences holder comes from
 * the application's component, reached through the activity's component.
 */
public final class ActivityCallbacks implements ContextAvailableListener {
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ModuleProvider component = (ModuleProvider) activity.component();
            activity.preferences = ((AppComponent) component.appComponent).preferences;
        }
    }
}
