// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component that view-model factories read.
package viewmodels;

public interface EntryPoint {
}
