// Stand-in for an R8-merged class: Compose's EditProcessor (the edit-command log's receiver) and a Saver.
package com.google.android.gms.internal.measurement;

public final class Q1_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public Q1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
