package mainscreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.gartatro.texttospeech.ui.MainActivity;

import dagger.hilt.android.components.ActivityComponent;

import di.AppComponent;

/**
 * Injects MainActivity once, when its context becomes available: the preferences holder comes from
 * the application's component, reached through the activity's component.
 */
public final class ActivityCallbacks implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ActivityComponent component = (ActivityComponent) activity.generatedComponent();
            activity.preferences = ((AppComponent) component.appComponent).preferences;
        }
    }
}
