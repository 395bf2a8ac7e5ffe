// Stand-in for BillingClientImpl: calls the Play Store service (d.y) and hands answers to its listener.
package o2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;

public class a_2 {
    /** The live connection, set once the service is connected. */
    public volatile billing.BillingConnection d;
    public final ExecutorService c = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });
    public final String b = "7.1.1";
    public final Context e;
    /** Features the connected service supports (i subscriptions, k extra params, m offer tokens,
     * n package name, o multi-item, p ProductDetails, u alternative billing); l pending purchases. */
    public boolean i, k, l, m, n, o, p, u;
    private final PurchasesUpdatedListener listener;

    public a_2(Context context, boolean pendingPurchases, PurchasesUpdatedListener listener) {
        this.e = context;
        this.l = pendingPurchases;
        this.listener = listener;
        // The purchase answer comes back as a broadcast once the buy intent has run.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle extras = intent.getExtras();
                listener.onPurchasesUpdated(m_2.a(o_2.c("BillingClient", extras), o_2.a("BillingClient", extras)), purchases(extras));
            }
        };
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public boolean a() {
        billing.BillingConnection connection = d;
        return connection != null && connection.y != null;
    }

    public void h(B0_2 record) {
        o_2.d("BillingClient", "Billing event " + record.reason + " for operation " + record.operation
                + (record.result != null ? ", response " + record.result.responseCode : ""));
    }

    public void e(V3.a_2 result) {
        listener.onPurchasesUpdated(result, null);
    }

    public Future g(Callable callable, long timeoutMillis, Runnable onTimeout, ExecutorService executor) {
        return executor.submit(callable);
    }

    /** Product details of the given ids and type, in the order the service lists them. */
    public List<f_2> queryProductDetails(String type, List<String> ids) {
        List<f_2> details = new ArrayList<>();
        if (!a()) {
            return details;
        }
        Bundle query = new Bundle();
        query.putStringArrayList("ITEM_ID_LIST", new ArrayList<>(ids));
        Bundle answer = d.y.getSkuDetails(e.getPackageName(), type, query);
        ArrayList<String> list = answer == null ? null : answer.getStringArrayList("DETAILS_LIST");
        if (o_2.a("BillingClient", answer) != 0 || list == null) {
            o_2.e("BillingClient", "Product details query failed: " + o_2.c("BillingClient", answer));
            return details;
        }
        for (String json : list) {
            try {
                details.add(new f_2(json));
            } catch (JSONException error) {
                o_2.f("BillingClient", "Got a JSON exception trying to decode ProductDetails.", error);
            }
        }
        return details;
    }

    /** The purchases the user owns of the given type (none when not connected). */
    public List<Purchase> queryPurchases(String type) {
        if (!a()) {
            return new ArrayList<>();
        }
        Bundle answer = d.y.getPurchases(e.getPackageName(), type);
        return o_2.a("BillingClient", answer) == 0 ? purchases(answer) : new ArrayList<>();
    }

    private static List<Purchase> purchases(Bundle bundle) {
        List<Purchase> purchases = new ArrayList<>();
        ArrayList<String> list = bundle == null ? null : bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        for (int index = 0; list != null && index < list.size(); index++) {
            try {
                purchases.add(new Purchase(list.get(index)));
            } catch (JSONException error) {
                o_2.f("BillingClient", "Got an exception trying to decode the purchase!", error);
            }
        }
        return purchases;
    }
}
