// Stand-in for ProxyBillingActivity: runs the Play Store's buy intent (which answers the client),
// finishes.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;
import com.google.android.gms.internal.play_billing.BillingHelper;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        try {
            if (buyIntent != null) {
                // Sent, not started for result; Play Billing's proxy relays that result.
                buyIntent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            BillingHelper.logWarn("ProxyBillingActivity", "Got exception while trying to start a purchase flow.", e);
        }
        finish();
    }
}
