package storage;

import android.content.SharedPreferences;

/**
 * The app's preferences holder: the shared preferences that keep the voice index and the premium
 * flag. prefs.CatalogSource and source.CatalogSource extend it; the object made is a
 * source.CatalogSource, so it serves under all three names.
 */
public class CatalogSource {
    public final SharedPreferences prefs;

    public CatalogSource(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
