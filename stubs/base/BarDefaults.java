// Stand-in for androidx.activity.SystemBarStyle's dark-mode rule: the resources' configuration is in night mode.
package base;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarDefaults {
    public static final Function1 darkMode = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
