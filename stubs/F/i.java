// Stand-in for BillingFlowParams.SubscriptionUpdateParams (b mode, c old token, d external id).
package F;

public class i {
    public int b;
    public String c;
    public String d;

    public i(int kind, boolean unused) {
    }
}
