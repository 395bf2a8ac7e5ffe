// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolve(request) resolves a
// typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl {
    public TypefaceResultImmutable resolve(TypefaceRequest request) {
        // Other families give Typeface.DEFAULT and synthesis is ignored, unlike Compose.
        Typeface base = request.fontFamily instanceof GenericFontFamily ? Typeface.create(((GenericFontFamily) request.fontFamily).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return new TypefaceResultImmutable(Typeface.create(base, request.fontWeight != null ? request.fontWeight.weight : 400, request.fontStyle == 1));
    }
}
