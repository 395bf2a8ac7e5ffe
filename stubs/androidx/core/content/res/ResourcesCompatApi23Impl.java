// Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl's framework fallback:
// Resources.getColorStateList.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ResourcesCompatApi23Impl {
    public static ColorStateList getColorStateList(Resources res, int id, Resources.Theme theme) {
        return res.getColorStateList(id, theme);
    }
}
