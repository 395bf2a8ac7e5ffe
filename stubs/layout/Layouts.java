// Stand-in for androidx.activity.compose's default content layout params: fill the content area.
package layout;

import android.view.ViewGroup;

public final class Layouts {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
