// Stand-in for the canBeSaved predicate (Any) -> Boolean of a saveable state registry.
package androidx.compose.runtime.saveable;

public interface CanBeSavedPredicate {
    boolean invoke(Object value);
}
