/*
 * Runs the premium screen's purchase flow through UiTest, with and without a billing service
 * registered by PlayStoreRegistration, which must happen before the activity starts. Results are
 * read from PremiumState and the premium preference. The buy helper plays the Play Store's part by
 * running the ProxyBillingActivity the app asks for.
 */
package com.gartatro.texttospeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.billingclient.api.ProxyBillingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import playstore.PlayStoreBilling;
import playstore.PlayStoreRegistration;

import prefs.CatalogSource;

import premium.PremiumState;

public class PremiumTest extends UiTest {
    @Test
    public void withoutThePlayStoreThereAreNoProductsToBuy() {
        start();
        // No billing service is registered here, so no products load and Subscribe has nothing to
        // buy.
        click("Premium");
        assertNotNull(find("Weekly"));
        click("Subscribe");
        assertEquals("Unable to load products.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnpaidPurchaseLeavesPremiumOff() {
        // Registration comes first because buy starts the activity, which connects to billing
        // while starting.
        PlayStoreRegistration.register(RuntimeEnvironment.getApplication());
        buy("Yearly $19.99");
        assertEquals("Purchase not completed.", ShadowToast.getTextOfLatestToast());
        assertFalse(PremiumState.isPremium());
        assertNull(activity.preferences.prefs.getString("premium", null));
    }

    @Test
    public void aPaidPurchaseTurnsPremiumOnStoresItAndHidesThePremiumButton() {
        PlayStoreBilling store = PlayStoreRegistration.register(RuntimeEnvironment.getApplication());
        // The store is told to answer the purchase as paid; without this the purchase ends as in
        // the test above.
        store.setAnswerPaid(true);
        buy("Weekly $1.99");
        assertTrue(PremiumState.isPremium());
        assertEquals("yes", activity.preferences.prefs.getString("premium", null));
        // Back on home, the Premium button is gone once premium is on.
        click("Back");
        assertNotNull(find("Generate"));
        assertNull(find("Premium"));
    }

    @Test
    public void storedPremiumHidesThePremiumButtonAtStart() {
        // Stores premium before the activity exists, as an earlier run would have left it.
        new CatalogSource(RuntimeEnvironment.getApplication()).prefs.edit().putString("premium", "yes").commit();
        start();
        assertTrue(PremiumState.isPremium());
        assertNull(find("Premium"));
        assertNotNull(find("Generate"));
    }

    /** Buys the plan shown as the given text on the premium screen, answering as the Play Store does. */
    private void buy(String plan) {
        start();
        click("Premium");
        click(plan);
        click("Subscribe");
        // Subscribe only records the launch of ProxyBillingActivity; the test starts it itself so
        // the purchase result reaches the app, then idles for its callbacks.
        Intent proxy = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), proxy.getComponent().getClassName());
        Robolectric.buildActivity(ProxyBillingActivity.class, proxy).setup();
        idle();
    }
}
