// Stand-in for com.android.billingclient.api.BillingClient; the same object is the o2.a_2.
package billing;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.B0_2;

import params.PendingParams;

public class PlayBillingClient extends o2.a_2 {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int state;
    public BillingConnection connection;
    public final Context context;
    public final String version;

    public PlayBillingClient(PendingParams pendingParams, Context context, PurchasesUpdatedListener listener) {
        super(context.getApplicationContext(), pendingParams != null, listener);
        this.context = e;
        this.version = b;
    }

    public boolean isReady() {
        return a();
    }

    public void recordSuccess(B0_2 record) {
        h(record);
    }

    public void recordFailure(B0_2 record) {
        h(record);
    }
}
