package di;

import android.content.Context;

import prefs.CatalogSource;

/**
 * The app-wide component: the one preferences holder that every screen shares.
 */
public final class AppComponent {
    public final CatalogSource preferences;

    public AppComponent(Context context) {
        preferences = new CatalogSource(context);
    }
}
