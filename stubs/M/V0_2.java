// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a value looked up by the
// composer; the host provides the activity-backed ones, the rest fall back to their default.
package M;

public class V0_2 {
    private final d5.a_2 defaultFactory;

    public V0_2(d5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.c();
    }
}
