// Stand-in for androidx.activity's edge-to-edge setup on API 29: the system draws the navigation bar's scrim.
package base;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdge29 extends EdgeToEdge28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
