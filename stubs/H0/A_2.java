// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package H0;

public class A_2 {
    public final v_2 service;
    public final x_2 platform;

    public A_2(v_2 service, x_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
