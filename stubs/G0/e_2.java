// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a(request) resolves a typeface.
package G0;

import android.graphics.Typeface;

public class e_2 {
    public t_2 a(r_2 request) {
        Typeface base = request.a instanceof l_2 ? Typeface.create(((l_2) request.a).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return new t_2(Typeface.create(base, request.b != null ? request.b.weight : 400, request.c == 1));
    }
}
