// Stand-in for com.android.billingclient.api.ProductDetails, read from the Play Store's JSON.
package o2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class f_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final List h;
    private final c_2 oneTime;

    public f_2(String json) throws JSONException {
        b = new JSONObject(json);
        c = b.optString("productId");
        d = b.optString("type");
        e = b.optString("title");
        f = b.optString("skuDetailsToken");
        g = b.optString("serializedDocid");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        h = offers == null ? null : new ArrayList();
        for (int index = 0; offers != null && index < offers.length(); index++) {
            h.add(new e_2(offers.getJSONObject(index)));
        }
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        oneTime = offer == null ? null : new c_2(offer);
    }

    public c_2 a() {
        return oneTime;
    }
}
