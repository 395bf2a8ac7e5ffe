// Stand-in for androidx.compose.ui.unit.TextUnitType: the unit kinds of a packed TextUnit.
package unit;

public enum PackedSlot {
    Unspecified, Sp, Em
}
