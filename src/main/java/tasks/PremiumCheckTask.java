/*
 * Runs off the main thread: takes the shared billing client from BillingManager and waits up to
 * ten seconds while its state stays 1. It then scans the client's subscription purchases, and on
 * the first one marked purchased it logs it and switches premium on through the activity's UI
 * thread.
 */
package tasks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.gartatro.texttospeech.ui.MainActivity;

import payments.BillingManager;

import premium.PremiumState;

/** Background check: an owned subscription turns premium on (and stores it). */
public final class PremiumCheckTask implements Runnable {
    private final MainActivity activity;

    public PremiumCheckTask(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        BillingClient client = BillingManager.client;
        if (client == null) {
            return;
        }
        // The connection result arrives on the main thread; wait for it up to 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        // wait needs the client's monitor held and releases it while blocked; the loop rechecks
        // state and the deadline after every wakeup, including spurious ones.
        synchronized (client) {
            while (client.state == 1 && System.currentTimeMillis() < end) {
                try {
                    // The max keeps the timeout at least 1 ms, since wait(0) would block with no
                    // deadline.
                    client.wait(Math.max(1, end - System.currentTimeMillis()));
                } catch (InterruptedException e) {
                    // An interrupt ends the task without querying purchases, so premium stays as
                    // it was.
                    return;
                }
            }
        }
        for (Purchase purchase : client.queryPurchases("subs")) {
            if (purchase.purchased) {
                BillingManager.log("Active subscription: " + purchase.productId);
                // Enabling is posted to the UI thread rather than done on this background thread.
                activity.runOnUiThread(() -> PremiumState.enable(activity));
                return;
            }
        }
    }
}
