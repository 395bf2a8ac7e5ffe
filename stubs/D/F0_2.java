// Stand-in for androidx.compose.foundation.text.TextFieldState (legacy text field): b() is hasFocus,
// d the edit processor, t the value-change handler, u the IME action handler, e the input session.
package D;

import androidx.compose.runtime.saveable.SaverOrEditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.jvm.functions.Function1;

public class F0_2 {
    public boolean focused;
    public SaverOrEditProcessor d;
    public u_2 t;
    public Function1 u;
    public TextInputSession e;

    public boolean b() {
        return focused;
    }
}
