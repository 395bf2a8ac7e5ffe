// Stand-in for the Play Billing library's BillingResults constants; OK is the OK result and
// newResult builds any other result.
package com.android.billingclient.api;


public class BillingResults {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult EXTRA_PARAMS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult OFFER_ID_TOKEN_NOT_SUPPORTED = new BillingResult(-2, "Client does not support offer_id_token.");
    public static final BillingResult PRODUCT_DETAILS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult SERVICE_NOT_CONNECTED = new BillingResult(-1, "Billing service is not connected.");

    public static BillingResult newResult(String debugMessage, int responseCode) {
        return new BillingResult(responseCode, debugMessage);
    }
}
