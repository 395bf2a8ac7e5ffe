// Stand-in for the Play Store's IInAppBillingService interface: the calls the billing client
// makes.
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IInterface;

public interface IInAppBillingService extends IInterface {
    String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    /** query holds ITEM_ID_LIST; the answer holds RESPONSE_CODE and DETAILS_LIST (JSON texts). */
    Bundle getSkuDetails(String packageName, String type, Bundle query);

    /** The answer holds RESPONSE_CODE and, when 0, BUY_INTENT (a PendingIntent). */
    Bundle getBuyIntent(int version, String packageName, String productId, String type, Bundle extras);

    /** The answer holds RESPONSE_CODE and INAPP_PURCHASE_DATA_LIST (JSON texts). */
    Bundle getPurchases(String packageName, String type);
}
