// Stand-in for com.android.billingclient.api.BillingFlowParams (fields as the flow sets them).
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.ImmutableList;
import java.util.ArrayList;

/**
 * Public mutable fields with no builder or checks, unlike the library's class.
 */
public class BillingFlowParams {
    public String obfuscatedAccountId;
    public boolean hasProductPackageName;
    public boolean isOfferPersonalized;
    public String obfuscatedProfileId;
    public ArrayList skuDetailsList;
    public SubscriptionUpdateParams subscriptionUpdateParams;
    public ImmutableList productDetailsParamsList;
}
