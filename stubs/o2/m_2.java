// Stand-in for the Play Billing library's BillingResults constants.
package o2;

import results.SetupResult;

public class m_2 {
    public static final V3.a_2 a = new SetupResult(0, "");
    public static final V3.a_2 f = new SetupResult(-2, "Client does not support extra params.");
    public static final V3.a_2 j = new SetupResult(-1, "Service connection is disconnected.");
    public static final V3.a_2 k = new SetupResult(-3, "Timeout communicating with service.");
    public static final V3.a_2 l = new SetupResult(-2, "Client does not support subscriptions.");
    public static final V3.a_2 m = new SetupResult(-2, "Client does not support multi-item purchases.");
    public static final V3.a_2 n = new SetupResult(-2, "Client does not support offer_id_token.");
    public static final V3.a_2 o = new SetupResult(-2, "Client does not support ProductDetails.");
    public static final V3.a_2 q = new SetupResult(-1, "Billing service is not connected.");

    public static V3.a_2 a(String debugMessage, int responseCode) {
        return new SetupResult(responseCode, debugMessage);
    }
}
