// Stand-in for androidx.compose.ui.window.PopupProperties (the defaults).
package R0;

public class w_2 {
}
