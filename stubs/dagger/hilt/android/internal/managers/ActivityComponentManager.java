// Stand-in for Hilt's ActivityComponentManager (source = the retained manager, owner = the
// activity), and ActivityRetainedComponentManager (source and owner = the activity).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Reflection;

public final class ActivityComponentManager {
    public final Object source;
    public final Object owner;
    private Object generatedComponent;

    public ActivityComponentManager(Activity activity) {
        this(new ActivityComponentManager(activity, activity), activity);
    }

    private ActivityComponentManager(Object source, Object owner) {
        this.source = source;
        this.owner = owner;
    }

    public synchronized Object generatedComponent() {
        if (generatedComponent == null) {
            if (source instanceof ActivityComponentManager retained) {
                Application application = ((Activity) owner).getApplication();
                if (!(application instanceof GeneratedComponentManager)) {
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                }
                // Hilt builds this through a builder given the activity; here it just holds both
                // components.
                generatedComponent = new ActivityComponent(((GeneratedComponentManager) application).generatedComponent(), retained.generatedComponent());
            } else {
                // Hilt's retained manager returns the component inside this view model, not the
                // view model.
                generatedComponent = new ViewModelProvider((ViewModelStoreOwner) owner, new RetainedComponentViewModelFactory(1, source))
                        .get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class));
            }
        }
        return generatedComponent;
    }
}
