// Stand-in for androidx.compose.ui.Alignment under its readable name.
package modifier;

public class Alignment extends Y.c_2 {
    public static final Alignment topStart = new Alignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
}
