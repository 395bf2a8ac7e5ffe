// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheKey: (resources, theme) as a map key.
package resources;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThemeKey && resources.equals(((ThemeKey) o).resources)
                && Objects.equals(theme, ((ThemeKey) o).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
