// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package N0;

public enum l_2 {
    Ltr,
    Rtl
}
