// Stand-in for androidx.compose.ui.Modifier.Companion under its short name (b is the instance).
package Y;

public class i extends modifier.ModifierCompanion {
    public static i b;

    public i(java.util.List<Object> elements) {
        super(elements);
    }
}
