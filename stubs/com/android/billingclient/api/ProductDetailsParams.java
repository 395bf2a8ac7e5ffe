// Stand-in for BillingFlowParams.ProductDetailsParams: product details and offer token.
package com.android.billingclient.api;

import network.DownloadCallbackOrPair;

public class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    /**
     * No null check, unlike Play Billing's build().
     */
    public ProductDetailsParams(DownloadCallbackOrPair builder) {
        productDetails = (ProductDetails) builder.first;
        offerToken = (String) builder.second;
    }
}
