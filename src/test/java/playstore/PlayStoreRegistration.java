package playstore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Makes Robolectric resolve and bind the Play Store billing stand-in, as on a device with the Play
 * Store installed. Call before the activity starts.
 */
public final class PlayStoreRegistration {
    public static PlayStoreBilling register(Context context) {
        return register(context, new PlayStoreBilling(context.getApplicationContext()));
    }

    public static PlayStoreBilling register(Context context, PlayStoreBilling service) {
        ComponentName name = new ComponentName("com.android.vending", "com.google.android.finsky.billing.iab.InAppBillingService");
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(name);
        shadowOf(context.getPackageManager()).addIntentFilterForService(name, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        shadowOf((Application) context.getApplicationContext()).setComponentNameAndServiceForBindService(name, service);
        return service;
    }
}
