// Stand-in for BillingFlowParams.ProductDetailsParams: product details (a) and offer token (b).
package o2;

import com.google.android.gms.internal.ads.kH;

public class b_2 {
    public final f_2 a;
    public final String b;

    public b_2(kH builder) {
        a = (f_2) builder.x;
        b = (String) builder.y;
    }
}
