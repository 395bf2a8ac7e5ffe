// Stand-in for the default of mutableLongStateOf's initial value.
package runtime;

public final class KeyCounter {
    public static final int defaultValue = 0;
}
