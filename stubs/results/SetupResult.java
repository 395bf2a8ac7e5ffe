// Stand-in for com.android.billingclient.api.BillingResult under its readable name (every result is one).
package results;

public class SetupResult extends V3.a_2 {
    public SetupResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
