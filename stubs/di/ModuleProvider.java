// Stand-in for Hilt's generated activity component: it reaches the application's component and the activity's retained one.
package di;

import viewmodels.EntryPoint;

public final class ModuleProvider implements EntryPoint {
    public final Object appComponent;
    public final Object retainedComponent;

    public ModuleProvider(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
