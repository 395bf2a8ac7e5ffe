// Stand-in for the Play Billing library's factory of BillingEvent records (success, failure).
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.BillingEvent;

public class BillingEvents {
    public static BillingEvent success(int operation) {
        return new BillingEvent(0, operation, BillingResults.OK);
    }

    public static BillingEvent failure(int reason, int operation, BillingResult result) {
        return new BillingEvent(reason, operation, result);
    }
}
