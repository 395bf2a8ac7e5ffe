// Stand-in for androidx.activity's edge-to-edge setup before API 26: content under the bars,
// which take the styles' colours.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi23 implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitDecor(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Without light navigation bars the navigation bar keeps the dark scrim.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark || !lightNavigation()));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark && lightNavigation());
    }

    @Override
    public void applyCutoutMode(Window window) {
    }

    protected boolean lightNavigation() {
        return false;
    }

    protected void fitDecor(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (lightStatus) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (lightNavigation) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
