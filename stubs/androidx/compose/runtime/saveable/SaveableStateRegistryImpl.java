// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (canBeSaved null:
// every value can be saved).
package androidx.compose.runtime.saveable;

public class SaveableStateRegistryImpl {
    public CanBeSavedPredicate canBeSaved;
}
