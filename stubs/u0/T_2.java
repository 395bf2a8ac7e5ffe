// Stand-in for androidx.compose.ui.platform.AndroidUriHandler.
package u0;

public class T_2 {
}
