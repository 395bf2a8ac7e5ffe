// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: value is the typeface.
package androidx.compose.ui.text.font;

public final class TypefaceResultImmutable {
    public final Object value;

    public TypefaceResultImmutable(Object value) {
        this.value = value;
    }
}
