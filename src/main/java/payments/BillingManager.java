package payments;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.SubscriptionOfferDetails;
import com.funsol.iap.billing.ProductDetailsStore;
import com.funsol.iap.billing.model.ProductPriceInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import mainscreen.BillingListener;

/**
 * The app's billing set-up: the subscription ids it sells, the one billing client of the process
 * and the listeners of the newest activity.
 */
public final class BillingManager {
    public static final kotlin.Lazy productIds = kotlin.LazyKt.lazyOf(new ArrayList<String>());
    /** Turns logging on. */
    public static boolean enabled;
    public static BillingListener primaryListener;
    public static BillingListener secondaryListener;
    public static BillingClient client;

    public static void log(String message) {
        if (enabled) {
            Log.d("BillingManager", message);
        }
    }

    /** Loads the details of the subscriptions and shows their base plans through the listener. */
    public void loadProducts() {
        // Each onCreate adds the ids again, so repeats are dropped.
        List<String> ids = new ArrayList<>(new LinkedHashSet<String>((List) productIds.getValue()));
        List details = client.queryProductDetails("subs", ids);
        log("Loaded " + details.size() + " product details");
        ProductDetailsStore.getAll().clear();
        ProductDetailsStore.getAll().addAll(details);
        if (primaryListener != null) {
            primaryListener.showProducts();
        }
    }

    /** One entry per base plan (the offer without an offer id) of the loaded subscriptions. */
    public static List<ProductPriceInfo> priceInfos() {
        List<ProductPriceInfo> prices = new ArrayList<>();
        for (Object item : ProductDetailsStore.getAll()) {
            ProductDetails details = (ProductDetails) item;
            for (Object entry : details.subscriptionOfferDetails != null ? details.subscriptionOfferDetails : List.of()) {
                SubscriptionOfferDetails offer = (SubscriptionOfferDetails) entry;
                if (offer.offerId == null) {
                    prices.add(new ProductPriceInfo(details.productId, offer.basePlanId, offer.price));
                }
            }
        }
        return prices;
    }
}
