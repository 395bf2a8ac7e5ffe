// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component that
// view-model factories read.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityEntryPoint {
}
