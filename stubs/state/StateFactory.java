// Stand-in for mutableStateOf and mutableIntStateOf.
package state;

public final class StateFactory {
    public static MutableValue create(Object value, MutationPolicy policy) {
        return new MutableValue(value);
    }

    public static MutableIntValue createInt(int value) {
        return new MutableIntValue(value);
    }
}
