// Stand-in for ProductDetails.OneTimePurchaseOfferDetails: formatted price and offer token.
package com.android.billingclient.api;

import org.json.JSONObject;

/**
 * Play Billing's also has price micros, currency.
 */
public class OneTimePurchaseOfferDetails {
    public final String formattedPrice;
    public final String offerToken;

    public OneTimePurchaseOfferDetails(JSONObject json) {
        formattedPrice = json.optString("formattedPrice");
        offerToken = json.optString("offerIdToken");
    }
}
