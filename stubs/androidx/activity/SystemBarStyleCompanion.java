// Stand-in for androidx.activity.SystemBarStyle.Companion's default dark-mode rule: the
// resources' configuration is in night mode.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyleCompanion {
    public static final Function1 detectDarkMode = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
