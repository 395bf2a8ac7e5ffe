// Stand-in for the Play Billing library's failure record factory.
package o2;

import com.google.android.gms.internal.play_billing.B0_2;

public class k_2 {
    public static B0_2 a(int reason, int operation, V3.a_2 result) {
        return new B0_2(reason, operation, result);
    }
}
