// Stand-in for androidx.activity.ComponentActivity: lifecycle, view-model store, context listeners and back callbacks on a plain Activity.
package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.j_2;

import c.u_2;
import common.CreationExtras;
import contexts.ContextHelper;
import extras.Delegate;

import java.util.ArrayList;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, j_2 {
    public final ContextHelper contextHelper = new ContextHelper();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private final ArrayList<u_2> backCallbacks = new ArrayList<>();
    private Y_2 store;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Y_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (store == null) {
            // After a configuration change the previous instance hands its store over.
            Object last = getLastNonConfigurationInstance();
            store = last instanceof Y_2 ? (Y_2) last : new Y_2();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    // Makes a view model with its no-argument constructor.
    @Override
    public V_2 getDefaultViewModelProviderFactory() {
        return c -> {
            try {
                return (T_2) c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + c, e);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new Delegate();
    }

    public void addBackCallback(u_2 callback) {
        backCallbacks.add(callback);
    }

    // The last added enabled callback takes the back press; without one the activity finishes.
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).a();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        contextHelper.context = null;
        // The view models outlive a configuration change, not a real finish.
        if (store != null && !isChangingConfigurations()) {
            store.a();
        }
        super.onDestroy();
    }
}
