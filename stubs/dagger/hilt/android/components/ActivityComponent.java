// Stand-in for Hilt's generated activity component: it reaches the application's component and
// the activity's retained one.
package dagger.hilt.android.components;

import dagger.hilt.android.internal.lifecycle.ActivityEntryPoint;

public final class ActivityComponent implements ActivityEntryPoint {
    public final Object appComponent;
    public final Object retainedComponent;

    public ActivityComponent(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
