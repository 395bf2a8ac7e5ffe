// Stand-in for the billing helper library's helper (the app's payments.BillingManager): it takes
// billingClient and billingEventListener from BillingManager.
package com.funsol.iap.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClientImpl;

import payments.BillingManager;

public class FunSolBillingHelper {
    public static BillingClientImpl billingClient;
    public static BillingEventListener billingEventListener;

    public FunSolBillingHelper(Activity activity) {
        // The same helper as BillingManager: it takes the client and listener set up there.
        billingClient = BillingManager.client;
        billingEventListener = BillingManager.secondaryListener;
    }

    public static void log(String message) {
        BillingManager.log(message);
    }
}
