package source;

import android.content.Context;

/**
 * The preferences holder as the catalog takes it, and the one class that is instantiated: the
 * app's private "settings" preferences.
 */
public final class CatalogSource extends prefs.CatalogSource {
    public CatalogSource(Context context) {
        super(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }
}
