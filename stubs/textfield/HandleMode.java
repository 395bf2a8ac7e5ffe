// Stand-in for androidx.compose.foundation.text.HandleState.
package textfield;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
