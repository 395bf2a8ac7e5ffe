// Stand-in for the Play Billing library's plain buy intent request (no extra params).
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class BuyIntentRequest implements Callable {
    private final BillingClientImpl client;
    private final String productId;
    private final String type;

    /**
     * kind is ignored, and every request asks at API version 3 with an empty extras bundle.
     */
    public BuyIntentRequest(BillingClientImpl client, String productId, String type, int kind) {
        this.client = client;
        this.productId = productId;
        this.type = type;
    }

    @Override
    public Object call() {
        return client.liveConnection.service.getBuyIntent(3, client.applicationContext.getPackageName(), productId, type, new Bundle());
    }
}
