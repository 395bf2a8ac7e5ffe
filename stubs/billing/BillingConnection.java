// Stand-in for the Play Billing library's service connection: keeps the service (y), reports setup.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import results.SetupResult;

import setup.SetupListener;

public class BillingConnection implements ServiceConnection {
    public volatile A2.h_2 y;
    private final PlayBillingClient client;
    private final SetupListener listener;

    public BillingConnection(PlayBillingClient client, SetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        y = binder == null ? null : (A2.h_2) binder.queryLocalInterface(A2.h_2.DESCRIPTOR);
        SetupResult result;
        synchronized (client) {
            if (y == null) {
                client.state = 0;
                result = BillingResults.UNAVAILABLE;
                client.recordFailure(BillingEvents.failure(41, 6, result));
            } else {
                // The stand-in service offers every feature this library version asks for.
                client.i = client.k = client.m = client.n = client.o = client.p = true;
                client.d = this;
                client.state = 2;
                result = BillingResults.CONNECTED;
                client.recordSuccess(BillingEvents.success(6));
            }
            // Wakes a premium check waiting for the connection.
            client.notifyAll();
        }
        listener.onSetupFinished(result);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        y = null;
        synchronized (client) {
            client.d = null;
            client.state = 0;
            client.notifyAll();
        }
        listener.onServiceDisconnected();
    }
}
