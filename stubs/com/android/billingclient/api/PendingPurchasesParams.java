// Stand-in for com.android.billingclient.api.PendingPurchasesParams (pending purchases enabled).
package com.android.billingclient.api;

public class PendingPurchasesParams {
    public PendingPurchasesParams(int products) {
    }
}
