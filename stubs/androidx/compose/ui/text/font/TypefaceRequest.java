// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style (1 italic),
// synthesis and the resource loader's cache key.
package androidx.compose.ui.text.font;

public class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = family;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.resourceLoaderCacheKey = cacheKey;
    }
}
