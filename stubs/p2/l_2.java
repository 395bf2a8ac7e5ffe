// Stand-in for the billing helper library's helper (the app's payments.BillingManager): a client, b listener.
package p2;

import android.app.Activity;

import payments.BillingManager;

public class l_2 {
    public static o2.a_2 a;
    public static C4.b_2 b;

    public l_2(Activity activity) {
        // The same helper as BillingManager: it takes the client and listener set up there.
        a = BillingManager.client;
        b = BillingManager.secondaryListener;
    }

    public static void c(String message) {
        BillingManager.log(message);
    }
}
