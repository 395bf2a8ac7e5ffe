// Stand-in for the Play Billing library's buy intent request (with the extra params bundle).
package o2;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class i implements Callable {
    private final a_2 client;
    private final int version;
    private final String productId;
    private final String type;
    private final Bundle extras;

    public i(a_2 client, int version, String productId, String type, L2.E0_2 flowParams, Bundle extras) {
        this.client = client;
        this.version = version;
        this.productId = productId;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public Object call() {
        return client.d.y.getBuyIntent(version, client.e.getPackageName(), productId, type, extras);
    }
}
