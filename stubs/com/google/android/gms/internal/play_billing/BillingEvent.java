// Stand-in for the Play Billing library's API event record (what it logs about each call).
package com.google.android.gms.internal.play_billing;

import com.android.billingclient.api.BillingResult;

public class BillingEvent {
    public final int reason;
    public final int operation;
    public final BillingResult result;

    public BillingEvent(int reason, int operation, BillingResult result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }
}
