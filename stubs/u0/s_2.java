// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package u0;

public class s_2 {
}
