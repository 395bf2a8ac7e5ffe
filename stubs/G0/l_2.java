// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family known by its name.
package G0;

public class l_2 extends q_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
