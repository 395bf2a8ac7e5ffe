// Stand-in for androidx.compose.ui.text.input.TextInputService: a is the platform service, b the
// current session.
package H0;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final x_2 a;
    public final AtomicReference<A_2> b = new AtomicReference<>();

    public v_2(x_2 platform) {
        this.a = platform;
    }
}
