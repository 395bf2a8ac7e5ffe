// Stand-in for the Play Billing library's shaded (Guava) ImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableList extends AbstractList {
    private final Object[] items;

    private ImmutableList(Object[] items) {
        this.items = items;
    }

    public static ImmutableList copyOf(Collection items) {
        // Keeps null elements; Guava's copyOf throws NullPointerException on them.
        return new ImmutableList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public UnmodifiableIterator iterator() {
        return new UnmodifiableIterator(this);
    }
}
