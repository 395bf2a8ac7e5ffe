// Stand-in for a Compose platform config read: the current screen density (dpi), read anew each call.
package C0;

import android.content.res.Resources;

public final class w_2 {
    public static int a() {
        return Resources.getSystem().getConfiguration().densityDpi;
    }
}
