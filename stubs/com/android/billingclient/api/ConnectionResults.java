// Stand-in for the Play Billing library's setup results under readable names (CONNECTED is the
// OK result of BillingResults).
package com.android.billingclient.api;


public class ConnectionResults {
    public static final BillingResult CONNECTED = BillingResults.OK;
    public static final BillingResult CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult CLOSED = new BillingResult(5, "Client was already closed and can't be reused.");
    public static final BillingResult UNAVAILABLE = new BillingResult(3, "Billing service unavailable on device.");
}
