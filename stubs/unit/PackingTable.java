// Stand-in for the TextUnit type table of androidx.compose.ui.unit (TextUnitTypes).
package unit;

public final class PackingTable {
    public static final PackedSlot[] values = PackedSlot.values();
}
