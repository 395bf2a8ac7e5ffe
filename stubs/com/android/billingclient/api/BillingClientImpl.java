// Stand-in for BillingClientImpl: calls the Play Store service (liveConnection.service) and hands
// answers to its listener.
package com.android.billingclient.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.BillingEvent;
import com.google.android.gms.internal.play_billing.BillingHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;

public class BillingClientImpl {
    /** The live connection, set once the service is connected. */
    public volatile BillingServiceConnection liveConnection;
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });
    public final String libraryVersion = "7.1.1";
    public final Context applicationContext;
    /** The features the connected service supports, and whether pending purchases are enabled. */
    public boolean subscriptionsSupported, extraParamsSupported, pendingPurchasesEnabled, offerIdTokensSupported, packageNameSupported, multiItemSupported, productDetailsSupported, alternativeBillingEnabled;
    private final PurchasesUpdatedListener listener;

    public BillingClientImpl(Context context, boolean pendingPurchases, PurchasesUpdatedListener listener) {
        this.applicationContext = context;
        this.pendingPurchasesEnabled = pendingPurchases;
        this.listener = listener;
        // The purchase answer comes back as a broadcast once the buy intent has run.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle extras = intent.getExtras();
                listener.onPurchasesUpdated(BillingResults.newResult(BillingHelper.getDebugMessageFromBundle("BillingClient", extras), BillingHelper.getResponseCodeFromBundle("BillingClient", extras)), purchases(extras));
            }
        };
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public boolean isServiceConnected() {
        BillingServiceConnection connection = liveConnection;
        return connection != null && connection.service != null;
    }

    public void logEvent(BillingEvent record) {
        BillingHelper.logInfo("BillingClient", "Billing event " + record.reason + " for operation " + record.operation
                + (record.result != null ? ", response " + record.result.responseCode : ""));
    }

    public void reportFailure(BillingResult result) {
        listener.onPurchasesUpdated(result, null);
    }

    /**
     * Ignores timeoutMillis and onTimeout, so a call that hangs is never cancelled; the library
     * cancels the future and runs onTimeout once the timeout passes.
     */
    public Future submitRequest(Callable callable, long timeoutMillis, Runnable onTimeout, ExecutorService executor) {
        return executor.submit(callable);
    }

    /** Product details of the given ids and type, in the order the service lists them. */
    public List<ProductDetails> queryProductDetails(String type, List<String> ids) {
        List<ProductDetails> details = new ArrayList<>();
        if (!isServiceConnected()) {
            return details;
        }
        Bundle query = new Bundle();
        query.putStringArrayList("ITEM_ID_LIST", new ArrayList<>(ids));
        Bundle answer = liveConnection.service.getSkuDetails(applicationContext.getPackageName(), type, query);
        ArrayList<String> list = answer == null ? null : answer.getStringArrayList("DETAILS_LIST");
        if (BillingHelper.getResponseCodeFromBundle("BillingClient", answer) != 0 || list == null) {
            BillingHelper.logWarn("BillingClient", "Product details query failed: " + BillingHelper.getDebugMessageFromBundle("BillingClient", answer));
            return details;
        }
        for (String json : list) {
            try {
                details.add(new ProductDetails(json));
            } catch (JSONException error) {
                BillingHelper.logWarn("BillingClient", "Got a JSON exception trying to decode ProductDetails.", error);
            }
        }
        return details;
    }

    /** The purchases the user owns of the given type (none when not connected). */
    public List<Purchase> queryPurchases(String type) {
        if (!isServiceConnected()) {
            return new ArrayList<>();
        }
        // One call to the service, with no continuation token, so only the purchases in that
        // single answer are returned.
        Bundle answer = liveConnection.service.getPurchases(applicationContext.getPackageName(), type);
        return BillingHelper.getResponseCodeFromBundle("BillingClient", answer) == 0 ? purchases(answer) : new ArrayList<>();
    }

    private static List<Purchase> purchases(Bundle bundle) {
        List<Purchase> purchases = new ArrayList<>();
        ArrayList<String> list = bundle == null ? null : bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        for (int index = 0; list != null && index < list.size(); index++) {
            try {
                purchases.add(new Purchase(list.get(index)));
            } catch (JSONException error) {
                BillingHelper.logWarn("BillingClient", "Got an exception trying to decode the purchase!", error);
            }
        }
        return purchases;
    }
}
