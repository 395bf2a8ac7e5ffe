// Stand-in for the billing helper library's BillingEventListener; a(type) reports to p2.l_2.b.
package C4;

import com.funsol.iap.billing.model.ErrorType;

public interface b_2 {
    void onBillingError(ErrorType error);

    static void a(ErrorType error) {
        if (p2.l_2.b != null) {
            p2.l_2.b.onBillingError(error);
        }
    }
}
