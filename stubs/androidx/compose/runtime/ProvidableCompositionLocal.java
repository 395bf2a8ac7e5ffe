// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a value looked up by the
// composer; ComposeView provides the activity-backed ones, the rest fall back to their default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
