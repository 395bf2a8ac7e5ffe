// Stand-in for the Play Store billing service: sells premium_weekly/yearly, answers unpaid unless
// a test says.
package playstore;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayStoreBilling extends Binder implements IInAppBillingService {
    /** Product id, base plan id, name, price, billing period. */
    private static final String[][] PRODUCTS = {
            {"premium_weekly", "weekly", "Premium Weekly", "$1.99", "P1W"},
            {"premium_yearly", "yearly", "Premium Yearly", "$19.99", "P1Y"}};
    private final Context context;
    /** JSON of the purchases the user owns. */
    private final List<String> owned = new CopyOnWriteArrayList<>();
    private volatile boolean answerPaid;
    private int requests;

    public PlayStoreBilling(Context context) {
        this.context = context;
        attachInterface(this, DESCRIPTOR);
    }

    public void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private static String[] product(String productId) {
        for (String[] product : PRODUCTS) {
            if (product[0].equals(productId)) {
                return product;
            }
        }
        return null;
    }

    private static String offerToken(String[] product) {
        return UUID.nameUUIDFromBytes((product[0] + "/" + product[1]).getBytes()).toString();
    }

    private static Bundle answer(int code, String message) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", code);
        answer.putString("DEBUG_MESSAGE", message);
        return answer;
    }

    @Override
    public Bundle getSkuDetails(String packageName, String type, Bundle query) {
        ArrayList<String> details = new ArrayList<>();
        for (String id : query.getStringArrayList("ITEM_ID_LIST")) {
            String[] product = product(id);
            if (product != null && "subs".equals(type)) {
                details.add(String.format("{\"productId\":\"%s\",\"type\":\"subs\",\"title\":\"%s (Text to Speech)\","
                        + "\"name\":\"%s\",\"packageName\":\"%s\",\"subscriptionOfferDetails\":[{\"basePlanId\":\"%s\","
                        + "\"offerIdToken\":\"%s\",\"pricingPhases\":[{\"formattedPrice\":\"%s\",\"billingPeriod\":\"%s\"}]}]}",
                        product[0], product[2], product[2], packageName, product[1], offerToken(product), product[3], product[4]));
            }
        }
        Bundle answer = answer(0, "");
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    @Override
    public synchronized Bundle getBuyIntent(int version, String packageName, String productId, String type, Bundle extras) {
        String[] product = product(productId);
        ArrayList<String> tokens = extras == null ? null : extras.getStringArrayList("SKU_OFFER_ID_TOKEN_LIST");
        if (product == null || !"subs".equals(type)) {
            return answer(4, "Item is not available for purchase.");
        }
        if (tokens != null && !tokens.contains(offerToken(product))) {
            return answer(5, "Invalid offer token.");
        }
        // The buy intent hands the answer back to the app's billing client when it runs.
        Intent result = new Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(packageName);
        // Payment is settled here by setAnswerPaid and the purchase owned at once, while the Play
        // Store records one only after the user completes its flow.
        if (answerPaid) {
            String purchase;
            try {
                purchase = new JSONObject().put("orderId", "GPA." + UUID.randomUUID()).put("packageName", packageName)
                        .put("productId", productId).put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseState", 0).put("purchaseToken", UUID.randomUUID().toString())
                        .put("autoRenewing", true).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            owned.add(purchase);
            result.putExtra("RESPONSE_CODE", 0);
            result.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(List.of(purchase)));
        } else {
            // Code 1 is the Play Store's user-canceled code, given here for every unpaid answer.
            result.putExtra("RESPONSE_CODE", 1);
            result.putExtra("DEBUG_MESSAGE", "The purchase was not paid.");
        }
        Bundle answer = answer(0, "");
        // A broadcast replaces the purchase screen that a Play Store buy intent opens.
        answer.putParcelable("BUY_INTENT", PendingIntent.getBroadcast(context, ++requests, result, PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    @Override
    public Bundle getPurchases(String packageName, String type) {
        Bundle answer = answer(0, "");
        // No signature list is sent; the Play Store signs each purchase and returns the signatures
        // with the data.
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>("subs".equals(type) ? owned : List.of()));
        return answer;
    }
}
