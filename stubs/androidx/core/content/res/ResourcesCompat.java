// Stand-in for androidx.core.content.res.ResourcesCompat's ColorStateList cache statics.
package androidx.core.content.res;

import java.util.WeakHashMap;

public final class ResourcesCompat {
    public static final Object sColorStateCacheLock = new Object();
    /** ColorStateListCacheKey -> SparseArray of id -> ColorStateListCacheEntry. */
    public static final WeakHashMap sColorStateCaches = new WeakHashMap();
    public static final ThreadLocal sTempTypedValue = new ThreadLocal();
}
