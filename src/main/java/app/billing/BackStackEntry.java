/*
 * Holds one candidate back-stack entry (a destination, its optional arguments, a depth and two
 * flags) and gives candidates a total order through compareEntry. The fields are compared in this
 * order: primary, then depth, then whether arguments exist and how many, then restored. A greater
 * result means the entry ranks higher. compareTo only casts its argument and delegates, so
 * comparing with a non-BackStackEntry throws ClassCastException.
 */
package app.billing;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntry implements Comparable {
    public final Bundle arguments;
    public final NavDestination destination;
    public final int depth;
    public final boolean primary;
    public final boolean restored;

    /**
     * Checks one field at a time and returns on the first difference, so later fields only break
     * ties. The result is always -1, 0 or 1 and never a raw difference. Example: both entries
     * primary with depths 3 and 1 gives depthDiff 2, so the method returns 1 without looking at
     * arguments.
     */
    public final int compareEntry(BackStackEntry other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean otherPrimary = other.primary;
        boolean thisPrimary = this.primary;
        if (thisPrimary && !otherPrimary) {
            return 1;
        }
        if (!thisPrimary && otherPrimary) {
            return -1;
        }
        int depthDiff = this.depth - other.depth;
        if (depthDiff > 0) {
            return 1;
        }
        if (depthDiff < 0) {
            return -1;
        }
        BaseBundle otherArgs = other.arguments;
        BaseBundle thisArgs = this.arguments;
        if (thisArgs != null && otherArgs == null) {
            return 1;
        }
        if (thisArgs == null && otherArgs != null) {
            return -1;
        }
        // thisArgs is non-null here only when otherArgs is also non-null, because the two checks
        // above return on any mismatch, so checkNotNull cannot fail. Two null bundles skip the
        // size step and tie.
        if (thisArgs != null) {
            int size = thisArgs.size();
            Intrinsics.checkNotNull(otherArgs);
            int sizeDiff = size - otherArgs.size();
            if (sizeDiff > 0) {
                return 1;
            }
            if (sizeDiff < 0) {
                return -1;
            }
        }
        // restored is the last tie-breaker. Entries equal on every field compare as 0.
        boolean otherRestored = other.restored;
        boolean thisRestored = this.restored;
        if (thisRestored && !otherRestored) {
            return 1;
        }
        if (!thisRestored && otherRestored) {
            return -1;
        }
        return 0;
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareEntry((BackStackEntry) other);
    }

    public BackStackEntry(NavDestination destination, Bundle arguments, boolean primary, int depth, boolean restored) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.primary = primary;
        this.depth = depth;
        this.restored = restored;
    }
}
