// Stand-in for androidx.compose.ui.window.DialogProperties (the defaults).
package R0;

public class o_2 {
}
