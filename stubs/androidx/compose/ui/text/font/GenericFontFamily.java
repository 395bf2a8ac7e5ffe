// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family known by its name.
package androidx.compose.ui.text.font;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
