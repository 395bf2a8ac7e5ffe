// Stand-in for com.android.billingclient.api.ProductDetails, read from the Play Store's JSON.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Play Billing's ProductDetails also reads name and description and gives getters, where these
 * fields are public.
 */
public class ProductDetails {
    public final JSONObject parsedJson;
    public final String productId;
    public final String productType;
    public final String title;
    public final String skuDetailsToken;
    public final String serializedDocid;
    public final List subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTime;

    public ProductDetails(String json) throws JSONException {
        parsedJson = new JSONObject(json);
        productId = parsedJson.optString("productId");
        productType = parsedJson.optString("type");
        title = parsedJson.optString("title");
        skuDetailsToken = parsedJson.optString("skuDetailsToken");
        serializedDocid = parsedJson.optString("serializedDocid");
        JSONArray offers = parsedJson.optJSONArray("subscriptionOfferDetails");
        subscriptionOfferDetails = offers == null ? null : new ArrayList();
        for (int index = 0; offers != null && index < offers.length(); index++) {
            subscriptionOfferDetails.add(new SubscriptionOfferDetails(offers.getJSONObject(index)));
        }
        JSONObject offer = parsedJson.optJSONObject("oneTimePurchaseOfferDetails");
        oneTime = offer == null ? null : new OneTimePurchaseOfferDetails(offer);
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTime;
    }
}
