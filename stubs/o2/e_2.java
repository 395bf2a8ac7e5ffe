// Stand-in for ProductDetails.SubscriptionOfferDetails (a base plan, b offer id or null, c token).
package o2;

import org.json.JSONArray;
import org.json.JSONObject;

public class e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String price;

    public e_2(JSONObject json) {
        a = json.optString("basePlanId");
        b = json.optString("offerId", null);
        c = json.optString("offerIdToken");
        JSONArray phases = json.optJSONArray("pricingPhases");
        JSONObject phase = phases == null ? null : phases.optJSONObject(0);
        price = phase == null ? "" : phase.optString("formattedPrice");
    }
}
