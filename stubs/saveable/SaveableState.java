// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered while the inputs stay
// the same (nothing is saved across process death here).
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-202053668);
        boolean changedInputs = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changedInputs || value == runtime.EmptyKey.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
