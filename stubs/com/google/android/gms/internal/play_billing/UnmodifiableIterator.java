// Stand-in for the Play Billing library's shaded ImmutableList iterator.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class UnmodifiableIterator implements Iterator {
    private final List list;
    private int next;

    public UnmodifiableIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(next++);
    }
}
