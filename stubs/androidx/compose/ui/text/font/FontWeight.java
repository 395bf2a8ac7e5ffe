// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    /**
     * There is no 1 to 1000 range check here, unlike Compose.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
