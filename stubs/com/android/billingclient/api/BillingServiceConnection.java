// Stand-in for the Play Billing library's service connection: keeps the service, reports setup.
package com.android.billingclient.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;

import setup.SetupListener;

public class BillingServiceConnection implements ServiceConnection {
    public volatile IInAppBillingService service;
    private final BillingClient client;
    private final SetupListener listener;

    public BillingServiceConnection(BillingClient client, SetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // queryLocalInterface finds only an in-process service; a remote binder gives null here,
        // so setup fails, where the library wraps such a binder in a proxy.
        service = binder == null ? null : (IInAppBillingService) binder.queryLocalInterface(IInAppBillingService.DESCRIPTOR);
        BillingResult result;
        synchronized (client) {
            if (service == null) {
                client.state = 0;
                result = ConnectionResults.UNAVAILABLE;
                client.recordFailure(BillingEvents.failure(41, 6, result));
            } else {
                // The stand-in service offers every feature this library version asks for.
                client.subscriptionsSupported = client.extraParamsSupported = client.offerIdTokensSupported = client.packageNameSupported = client.multiItemSupported = client.productDetailsSupported = true;
                client.liveConnection = this;
                client.state = 2;
                result = ConnectionResults.CONNECTED;
                client.recordSuccess(BillingEvents.success(6));
            }
            // Wakes a premium check waiting for the connection.
            client.notifyAll();
        }
        listener.onSetupFinished(result);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
        synchronized (client) {
            client.liveConnection = null;
            client.state = 0;
            client.notifyAll();
        }
        listener.onServiceDisconnected();
    }
}
