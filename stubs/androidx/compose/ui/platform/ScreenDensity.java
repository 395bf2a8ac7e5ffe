// Stand-in for a Compose platform config read: densityDpi() is the current screen density,
// read anew each call.
package androidx.compose.ui.platform;

import android.content.res.Resources;

public final class ScreenDensity {
    public static int densityDpi() {
        return Resources.getSystem().getConfiguration().densityDpi;
    }
}
