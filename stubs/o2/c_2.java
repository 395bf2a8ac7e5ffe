// Stand-in for ProductDetails.OneTimePurchaseOfferDetails: formatted price (a) and offer token (d).
package o2;

import org.json.JSONObject;

public class c_2 {
    public final String a;
    public final String d;

    public c_2(JSONObject json) {
        a = json.optString("formattedPrice");
        d = json.optString("offerIdToken");
    }
}
