// Stand-in for androidx.core ResourcesCompat's ColorStateList cache statics.
package resources;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object lock = new Object();
    /** ThemeKey -> SparseArray of id -> CacheEntry. */
    public static final WeakHashMap cache = new WeakHashMap();
    public static final ThreadLocal typedValue = new ThreadLocal();
}
