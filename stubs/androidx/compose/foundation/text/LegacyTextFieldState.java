// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the legacy TextFieldState):
// getHasFocus(), the edit processor, onValueChange, onImeActionPerformed and the inputSession.
package androidx.compose.foundation.text;

import androidx.compose.runtime.saveable.SaverOrEditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    public boolean focused;
    public SaverOrEditProcessor processor;
    public TextFieldValueChangeHandler onValueChange;
    public Function1 onImeActionPerformed;
    public TextInputSession inputSession;

    public boolean getHasFocus() {
        return focused;
    }
}
