// Stand-in for androidx.compose.ui.res.painterResource (the painter is the resource id) and
// _tipsAndUpdates, material-icons' cache of Icons.Filled.TipsAndUpdates.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PainterResourceAndIconCache {
    public static ImageVector _tipsAndUpdates;

    public static Object painterResource(int id, Composer composer) {
        return id;
    }
}
