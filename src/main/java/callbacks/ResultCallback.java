/*
 * Purchase update handler. It logs the response code and message, then reports either the
 * purchases or a mapped error to BillingManager's secondary listener. Both constructor arguments
 * are ignored.
 */
package callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.funsol.iap.billing.model.ErrorType;

import java.util.List;

import mainscreen.BillingListener;

import payments.BillingManager;

/** Hears the answer of a purchase and tells the app's listener. */
public final class ResultCallback implements PurchasesUpdatedListener {
    public ResultCallback(int kind, BillingManager manager) {
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        BillingListener listener = BillingManager.secondaryListener;
        BillingManager.log("Purchases updated: " + result.responseCode + " " + result.debugMessage);
        // With no listener set, the update is only logged.
        if (listener == null) {
            return;
        }
        // Success needs code 0 and a non-empty list. Code 0 with a null or empty list falls
        // through and is reported as ErrorType.ERROR.
        if (result.responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            listener.onProductsPurchased(purchases);
            return;
        }
        int code = result.responseCode;
        // Code 1 maps to USER_CANCELED, -1 to SERVICE_DISCONNECTED, -2 to FEATURE_NOT_SUPPORTED,
        // and any other code, such as 7, to ERROR.
        listener.onBillingError(code == 1 ? ErrorType.USER_CANCELED : code == -1 ? ErrorType.SERVICE_DISCONNECTED
                : code == -2 ? ErrorType.FEATURE_NOT_SUPPORTED : ErrorType.ERROR);
    }
}
