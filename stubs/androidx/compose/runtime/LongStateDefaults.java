// Stand-in for the default of mutableLongStateOf's initial value.
package androidx.compose.runtime;

public final class LongStateDefaults {
    public static final int defaultValue = 0;
}
