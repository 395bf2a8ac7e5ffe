// Stand-in for the Play Billing library's API event record (what it logs about each call).
package com.google.android.gms.internal.play_billing;

public class B0_2 {
    public final int reason;
    public final int operation;
    public final V3.a_2 result;

    public B0_2(int reason, int operation, V3.a_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }
}
