// Stand-in for androidx.core ResourcesCompat's framework fallback: Resources.getColorStateList.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateListLoader {
    public static ColorStateList getColorStateList(Resources res, int id, Resources.Theme theme) {
        return res.getColorStateList(id, theme);
    }
}
