package prefs;

import android.content.SharedPreferences;

/**
 * The preferences holder under the name the home screen's handlers use; preferences is the same
 * object as prefs.
 */
public class CatalogSource extends storage.CatalogSource {
    public final SharedPreferences preferences;

    public CatalogSource(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }

    /**
     * The stored form of a number: its decimal string, which Integer.parseInt reads back.
     */
    public static String encode(Integer value) {
        return String.valueOf(value);
    }
}
