// Stand-in for the Play Billing library's setup results under readable names.
package billing;

import results.SetupResult;

public class BillingResults {
    public static final SetupResult CONNECTED = (SetupResult) o2.m_2.a;
    public static final SetupResult CONNECTING = new SetupResult(5, "Client is already in the process of connecting to billing service.");
    public static final SetupResult CLOSED = new SetupResult(5, "Client was already closed and can't be reused.");
    public static final SetupResult UNAVAILABLE = new SetupResult(3, "Billing service unavailable on device.");
}
