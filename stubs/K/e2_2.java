// Stand-in for androidx.compose.material3.Text: shown as a TextView.
package K;

public final class e2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.Node node = composer.emit("text");
        node.text = text;
        node.modifier = modifier;
    }
}
