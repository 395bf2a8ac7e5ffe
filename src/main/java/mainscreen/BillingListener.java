/*
 * Receives billing events for one activity and reflects them there. showProducts copies the loaded
 * base-plan prices into the activity's product list, a purchase result turns premium on if any
 * purchase is completed, and errors become toasts.
 */
package mainscreen;

import com.android.billingclient.api.Purchase;
import com.funsol.iap.billing.BillingEventListener;
import com.funsol.iap.billing.model.ErrorType;
import com.funsol.iap.billing.model.ProductPriceInfo;
import com.gartatro.texttospeech.ui.MainActivity;

import java.util.List;

import payments.BillingManager;

import premium.PremiumState;

import toast.ToastUtils;

/** The activity's side of billing: shows the products, turns premium on, tells about failures. */
public class BillingListener implements BillingEventListener {
    private final MainActivity activity;

    public BillingListener(MainActivity activity) {
        this.activity = activity;
        // A new activity shows the products loaded before it.
        showProducts();
    }

    public void showProducts() {
        List<ProductPriceInfo> prices = BillingManager.priceInfos();
        // An empty price list leaves the current products untouched, so the premium screen is not
        // blanked before details load.
        if (!prices.isEmpty()) {
            activity.products.clear();
            activity.products.addAll(prices);
        }
    }

    public void onProductsPurchased(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            if (purchase.purchased) {
                PremiumState.enable(activity);
                // One completed purchase is enough, and returning here keeps the pending toast
                // from also showing.
                return;
            }
        }
        ToastUtils.show(activity, "Purchase is pending.");
    }

    @Override
    public void onBillingError(ErrorType error) {
        ToastUtils.show(activity, error == ErrorType.USER_CANCELED ? "Purchase not completed." : "Purchase failed: " + error);
    }
}
