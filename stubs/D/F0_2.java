// Stand-in for androidx.compose.foundation.text.TextFieldState (legacy text field): b() is hasFocus,
// d the edit processor, t the value-change handler, u the IME action handler, e the input session.
package D;

import kotlin.jvm.functions.Function1;

public class F0_2 {
    public boolean focused;
    public com.google.android.gms.internal.measurement.Q1_2 d;
    public u_2 t;
    public Function1 u;
    public H0.A_2 e;

    public boolean b() {
        return focused;
    }
}
