// Stand-in for ProductDetails.SubscriptionOfferDetails: base plan, offer id (or null), offer token
// and the first pricing phase's formatted price.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONObject;

public class SubscriptionOfferDetails {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final String price;

    public SubscriptionOfferDetails(JSONObject json) {
        basePlanId = json.optString("basePlanId");
        offerId = json.optString("offerId", null);
        offerToken = json.optString("offerIdToken");
        JSONArray phases = json.optJSONArray("pricingPhases");
        JSONObject phase = phases == null ? null : phases.optJSONObject(0);
        price = phase == null ? "" : phase.optString("formattedPrice");
    }
}
