// Stand-in for com.android.billingclient.api.BillingFlowParams (fields as the flow sets them).
package L2;

import java.util.ArrayList;

public class E0_2 {
    public String a;
    public boolean b;
    public boolean c;
    public String d;
    public ArrayList e;
    public F.i f;
    public com.google.android.gms.internal.play_billing.e_2 g;
}
