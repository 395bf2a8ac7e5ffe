// Stand-in for com.android.billingclient.api.BillingClient; the same object is the
// BillingClientImpl it extends (context and version are its application context, libraryVersion).
package com.android.billingclient.api;

import android.content.Context;

import com.google.android.gms.internal.play_billing.BillingEvent;

public class BillingClient extends BillingClientImpl {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int state;
    public BillingServiceConnection connection;
    public final Context context;
    public final String version;

    public BillingClient(PendingPurchasesParams pendingParams, Context context, PurchasesUpdatedListener listener) {
        super(context.getApplicationContext(), pendingParams != null, listener);
        this.context = applicationContext;
        this.version = libraryVersion;
    }

    public boolean isReady() {
        return isServiceConnected();
    }

    public void recordSuccess(BillingEvent record) {
        logEvent(record);
    }

    public void recordFailure(BillingEvent record) {
        logEvent(record);
    }
}
