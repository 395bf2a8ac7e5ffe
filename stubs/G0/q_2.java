// Stand-in for androidx.compose.ui.text.font.FontFamily: c is SansSerif.
package G0;

public class q_2 {
    public static final l_2 c = new l_2("sans-serif");
}
