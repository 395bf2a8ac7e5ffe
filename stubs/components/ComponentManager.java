// Stand-in for Hilt's ActivityComponentManager (source = the retained manager, owner = the activity) and
// ActivityRetainedComponentManager (source and owner = the activity); component() builds the component once.
package components;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

import di.ModuleProvider;
import generated.ComponentProvider;
import provision.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import viewmodels.DelegateFactory;

public final class ComponentManager {
    public final Object source;
    public final Object owner;
    private Object component;

    public ComponentManager(Activity activity) {
        this(new ComponentManager(activity, activity), activity);
    }

    private ComponentManager(Object source, Object owner) {
        this.source = source;
        this.owner = owner;
    }

    public synchronized Object component() {
        if (component == null) {
            if (source instanceof ComponentManager retained) {
                Application application = ((Activity) owner).getApplication();
                if (!(application instanceof ComponentProvider)) {
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                }
                component = new ModuleProvider(((ComponentProvider) application).component(), retained.component());
            } else {
                component = new ViewModelProvider((ViewModelStoreOwner) owner, new DelegateFactory(1, source))
                        .get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class));
            }
        }
        return component;
    }
}
