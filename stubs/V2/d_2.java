// Stand-in for the Play Billing library's plain buy intent request (no extra params).
package V2;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class d_2 implements Callable {
    private final o2.a_2 client;
    private final String productId;
    private final String type;

    public d_2(o2.a_2 client, String productId, String type, int kind) {
        this.client = client;
        this.productId = productId;
        this.type = type;
    }

    @Override
    public Object call() {
        return client.d.y.getBuyIntent(3, client.e.getPackageName(), productId, type, new Bundle());
    }
}
