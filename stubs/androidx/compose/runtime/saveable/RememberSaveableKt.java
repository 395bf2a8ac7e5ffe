// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered while the inputs
// stay the same (nothing is saved across process death here).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        composer.startReplaceableGroup(-202053668);
        boolean changedInputs = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changedInputs || value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
