// Stand-in for androidx.compose.runtime.collection.MutableVector.
package androidx.compose.runtime.collection;

import kotlin.jvm.internal.Intrinsics;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(content[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
