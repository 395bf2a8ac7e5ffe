// Stand-in for com.android.billingclient.api.PendingPurchasesParams (pending purchases enabled).
package params;

public class PendingParams {
    public PendingParams(int products) {
    }
}
