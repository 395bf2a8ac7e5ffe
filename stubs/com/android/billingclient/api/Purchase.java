// Stand-in for com.android.billingclient.api.Purchase, read from the Play Store's purchase JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String productId;
    /** Play's purchaseState 0 is purchased (4 would be pending). */
    public final boolean purchased;

    public Purchase(String json) throws JSONException {
        JSONObject purchase = new JSONObject(json);
        productId = purchase.getString("productId");
        purchased = purchase.optInt("purchaseState", 4) == 0;
    }
}
