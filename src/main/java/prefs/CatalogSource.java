package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences holder: the private "settings" preferences that keep the voice index and
 * the premium flag.
 */
public final class CatalogSource {
    public final SharedPreferences prefs;

    public CatalogSource(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * The stored form of a number: its decimal string, which Integer.parseInt reads back.
     */
    public static String encode(Integer value) {
        return String.valueOf(value);
    }
}
