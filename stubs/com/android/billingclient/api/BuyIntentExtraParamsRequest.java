// Stand-in for the Play Billing library's buy intent request (with the extra params bundle).
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class BuyIntentExtraParamsRequest implements Callable {
    private final BillingClientImpl client;
    private final int version;
    private final String productId;
    private final String type;
    private final Bundle extras;

    /**
     * flowParams is ignored; only the version, product, type and extras bundle reach the service.
     */
    public BuyIntentExtraParamsRequest(BillingClientImpl client, int version, String productId, String type, BillingFlowParams flowParams, Bundle extras) {
        this.client = client;
        this.version = version;
        this.productId = productId;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public Object call() {
        return client.liveConnection.service.getBuyIntent(version, client.applicationContext.getPackageName(), productId, type, extras);
    }
}
