// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package direction;

public enum TextDirection {
    Ltr, Rtl
}
