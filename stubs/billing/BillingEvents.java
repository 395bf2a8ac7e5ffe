// Stand-in for the Play Billing library's event records under readable names.
package billing;

import com.google.android.gms.internal.play_billing.B0_2;

import results.SetupResult;

public class BillingEvents {
    public static B0_2 success(int operation) {
        return new B0_2(0, operation, o2.m_2.a);
    }

    public static B0_2 failure(int reason, int operation, SetupResult result) {
        return new B0_2(reason, operation, result);
    }
}
