// Stand-in for androidx.activity.EdgeToEdgeApi29: the system draws the navigation bar's scrim.
package androidx.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Every style gets a transparent, contrast-enforced navigation bar in this stub, unlike androidx,
 * which does this only for auto styles.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
