// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults: ItemPadding and colors.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class NavigationDrawerItemDefaults {
    public static final PaddingValues ItemPadding = new PaddingValues();

    public static Object colors(long selectedContainerColor, Composer composer, int defaults) {
        // Gives back the colour, not NavigationDrawerItemColors.
        return selectedContainerColor;
    }
}
