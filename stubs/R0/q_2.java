// Stand-in for androidx.compose.ui.window.DialogWrapper: h(...) updates its parameters.
package R0;

public class q_2 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public o_2 properties;
    public N0.l_2 layoutDirection;

    public void h(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, N0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
