// Stand-in for BillingFlowParams.SubscriptionUpdateParams (prorationMode, oldPurchaseToken,
// originalExternalTransactionId).
package com.android.billingclient.api;

public class SubscriptionUpdateParams {
    public int prorationMode;
    public String oldPurchaseToken;
    public String originalExternalTransactionId;

    /**
     * Ignores both arguments; fields stay unset.
     */
    public SubscriptionUpdateParams(int kind, boolean unused) {
    }
}
