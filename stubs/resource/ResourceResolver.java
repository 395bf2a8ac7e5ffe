// Stand-in for androidx.appcompat ResourceManagerInternal: the shared drawable loader.
package resource;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceResolver {
    private static final ResourceResolver INSTANCE = new ResourceResolver();

    public static ResourceResolver get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
