// Stand-in for androidx.activity.SystemBarStyle: the bar colour in light and in dark mode.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    // Which mode is dark is decided by the caller, with darkMode.
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 darkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
