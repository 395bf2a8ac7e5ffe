// Stand-in for androidx.compose.ui.unit.TextUnitType: the unit kinds of a packed TextUnit.
package androidx.compose.ui.unit;

public enum TextUnitType {
    Unspecified, Sp, Em
}
