package setup;

import com.android.billingclient.api.BillingResult;

import payments.BillingManager;

/** Hears how the billing connection ended: once connected it loads the products. */
public final class SetupListener {
    private final BillingManager manager;

    public SetupListener(int kind, BillingManager manager) {
        this.manager = manager;
    }

    public void onSetupFinished(BillingResult result) {
        if (result.responseCode != 0) {
            // Without the Play Store the app goes on without products.
            BillingManager.log("Billing setup failed: " + result.debugMessage);
            return;
        }
        BillingManager.log("Billing client connected");
        manager.loadProducts();
    }

    public void onServiceDisconnected() {
        BillingManager.log("Billing service disconnected");
    }
}
