// Stand-in for the billing helper library's BillingEventListener; reportError(type) reports to
// FunSolBillingHelper.billingEventListener.
package com.funsol.iap.billing;

import com.funsol.iap.billing.model.ErrorType;

public interface BillingEventListener {
    void onBillingError(ErrorType error);

    static void reportError(ErrorType error) {
        if (FunSolBillingHelper.billingEventListener != null) {
            FunSolBillingHelper.billingEventListener.onBillingError(error);
        }
    }
}
