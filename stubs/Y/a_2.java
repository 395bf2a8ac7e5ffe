// Stand-in for androidx.compose.ui.Alignment.Companion: w TopStart, C CenterVertically, D Start.
package Y;

public final class a_2 {
    public static final c_2 w = new c_2();
    public static final c_2 C = new c_2();
    public static final c_2 D = new c_2();
}
