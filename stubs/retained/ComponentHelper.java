// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity the retained component serves.
package retained;

import common.CreationExtras;

public final class ComponentHelper {
    public CreationExtras extras;
}
