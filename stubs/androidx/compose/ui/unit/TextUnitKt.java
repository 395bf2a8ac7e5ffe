// Stand-in for androidx.compose.ui.unit.TextUnitKt: TextUnitTypes, the TextUnit type table.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final TextUnitType[] TextUnitTypes = TextUnitType.values();
}
