// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: w is the typeface.
package G0;

public final class t_2 {
    public final Object w;

    public t_2(Object value) {
        this.w = value;
    }
}
