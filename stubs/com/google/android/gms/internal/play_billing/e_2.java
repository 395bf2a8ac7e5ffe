// Stand-in for the Play Billing library's shaded ImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public class e_2 extends AbstractList {
    private final Object[] items;

    private e_2(Object[] items) {
        this.items = items;
    }

    public static e_2 u(Collection items) {
        return new e_2(items.toArray());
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
    public c_2 iterator() {
        return new c_2(this);
    }
}
