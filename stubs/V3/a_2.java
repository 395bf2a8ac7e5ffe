// Stand-in for com.android.billingclient.api.BillingResult: a response code and debug message.
package V3;

public class a_2 {
    public final int responseCode;
    public final String debugMessage;

    public a_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
