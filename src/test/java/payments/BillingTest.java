/*
 * Exercises the billing path through MainActivity: BillingManager.client connecting at start, both
 * subscriptions loading into ProductDetailsStore and activity.products, a purchase run by invoking
 * BillingActionLambda, and PremiumCheckTask restoring premium. With a Play Store, start(true)
 * registers a PlayStoreBilling subclass that records each getBuyIntent call in buyRequests before
 * answering as the base class does, so tests can see whether a buy intent was asked for and with
 * which offer token. Error paths are read from the latest toast, and a launched purchase from the
 * next started activity.
 */
package payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.billing.BillingActionLambda;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SubscriptionOfferDetails;
import com.funsol.iap.billing.ProductDetailsStore;
import com.funsol.iap.billing.model.ProductPriceInfo;
import com.gartatro.texttospeech.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import playstore.PlayStoreBilling;
import playstore.PlayStoreRegistration;

import premium.PremiumState;

import tasks.PremiumCheckTask;

public class BillingTest extends com.gartatro.texttospeech.UiTest {
    /**
     * One entry per getBuyIntent call: the product id, then the offer token list; empty when no
     * buy intent was asked for.
     */
    private final List<String> buyRequests = new ArrayList<>();
    /**
     * Null when the test starts without the Play Store.
     */
    private PlayStoreBilling store;

    private MainActivity start(boolean playStore) {
        if (playStore) {
            Context app = RuntimeEnvironment.getApplication();
            store = PlayStoreRegistration.register(app, new PlayStoreBilling(app) {
                @Override
                public Bundle getBuyIntent(int version, String packageName, String productId, String type, Bundle extras) {
                    // ArrayList's toString gives the bracketed form, for example [t-base].
                    buyRequests.add(productId + " " + extras.getStringArrayList("SKU_OFFER_ID_TOKEN_LIST"));
                    return super.getBuyIntent(version, packageName, productId, type, extras);
                }
            });
        }
        // Registration must come before start, since the client connects while the activity
        // starts.
        return start();
    }

    private static ProductPriceInfo product(MainActivity activity, int index) {
        // activity.products holds its entries untyped, hence the cast; once loaded, index 0 is
        // weekly and 1 is yearly.
        return (ProductPriceInfo) activity.products.get(index);
    }

    /** Runs the purchase of the product; gives the started ProxyBillingActivity intent, if any. */
    private static Intent buy(MainActivity activity, ProductPriceInfo product) {
        // Clears older toasts so that a null latest toast afterwards means this purchase showed
        // none.
        ShadowToast.reset();
        new BillingActionLambda(2, activity).invoke(product);
        // Lets billing callbacks posted to the main looper run before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the purchase never launched ProxyBillingActivity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void finishPurchase(Intent proxy) {
        // Runs the proxy activity Robolectric only recorded, so the store's answer reaches the
        // app.
        Robolectric.buildActivity(ProxyBillingActivity.class, proxy).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutPlayStoreSetupIsUnavailableAndTheAppGoesOn() {
        MainActivity activity = start(false);
        // State 0 is the disconnected state the client falls back to without a service.
        assertEquals(0, BillingManager.client.state);
        assertFalse(BillingManager.client.isReady());
        assertTrue(activity.products.isEmpty());
        // Without a client the weekly product is reported as not existing and nothing starts.
        assertNull(buy(activity, new ProductPriceInfo("premium_weekly", "weekly", "")));
        assertEquals("Purchase failed: PRODUCT_NOT_EXIST", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withPlayStoreConnectsAndLoadsBothSubscriptions() {
        MainActivity activity = start(true);
        // With the service bound, the client reaches state 2 and reports ready.
        assertEquals(2, BillingManager.client.state);
        assertTrue(BillingManager.client.isReady());
        assertEquals(2, ProductDetailsStore.getAll().size());
        assertEquals(2, activity.products.size());
        // Products keep the store's order: weekly first, then yearly.
        assertEquals("premium_weekly", product(activity, 0).getSubsKey());
        assertEquals("weekly", product(activity, 0).getProductBasePlanKey());
        assertEquals("premium_yearly", product(activity, 1).getSubsKey());
        assertEquals("yearly", product(activity, 1).getProductBasePlanKey());
    }

    @Test
    public void buyingAsksForTheChosenProductWithItsBasePlanOfferToken() {
        MainActivity activity = start(true);
        ProductDetails yearly = (ProductDetails) ProductDetailsStore.getAll().get(1);
        Intent proxy = buy(activity, product(activity, 1));
        // The request names the product and carries the token of its first offer, the base plan.
        assertEquals(List.of("premium_yearly [" + ((SubscriptionOfferDetails) yearly.subscriptionOfferDetails.get(0)).offerToken + "]"), buyRequests);
        assertEquals(ProxyBillingActivity.class.getName(), proxy.getComponent().getClassName());
        assertNotNull(proxy.getParcelableExtra("BUY_INTENT"));
    }

    @Test
    public void anOfferWithAnOfferIdIsNotTheBasePlan() throws Exception {
        MainActivity activity = start(true);
        // Replaces the weekly details with an intro offer, which has an offerId, listed ahead of
        // the base offer; the buy must still pick t-base.
        ProductDetailsStore.getAll().set(0, new ProductDetails("{\"productId\":\"premium_weekly\",\"type\":\"subs\",\"subscriptionOfferDetails\":["
                + "{\"basePlanId\":\"weekly\",\"offerId\":\"intro\",\"offerIdToken\":\"t-intro\"},"
                + "{\"basePlanId\":\"weekly\",\"offerIdToken\":\"t-base\"}]}"));
        buy(activity, product(activity, 0));
        assertEquals(List.of("premium_weekly [t-base]"), buyRequests);
    }

    @Test
    public void unknownBasePlanReportsProductNotExist() {
        MainActivity activity = start(true);
        // monthly matches none of the loaded base plans, so the buy stops before asking the store.
        assertNull(buy(activity, new ProductPriceInfo("premium_monthly", "monthly", "")));
        assertEquals("Purchase failed: PRODUCT_NOT_EXIST", ShadowToast.getTextOfLatestToast());
        assertTrue(buyRequests.isEmpty());
    }

    @Test
    public void baseOfferWithoutTokenReportsOfferNotExist() throws Exception {
        MainActivity activity = start(true);
        // The weekly base plan offer has an empty token, which counts as no offer.
        ProductDetailsStore.getAll().set(0, new ProductDetails("{\"productId\":\"premium_weekly\",\"type\":\"subs\","
                + "\"subscriptionOfferDetails\":[{\"basePlanId\":\"weekly\",\"offerIdToken\":\"\"}]}"));
        assertNull(buy(activity, product(activity, 0)));
        assertEquals("Purchase failed: OFFER_NOT_EXIST", ShadowToast.getTextOfLatestToast());
        assertTrue(buyRequests.isEmpty());
    }

    @Test
    public void clientWithoutAFeatureOrServiceDoesNotLaunch() {
        MainActivity activity = start(true);
        BillingClient client = BillingManager.client;
        // Each feature in turn: subscriptions, extra params, offer tokens, ProductDetails
        for (int feature = 0; feature < 4; feature++) {
            client.subscriptionsSupported = feature != 0;
            client.extraParamsSupported = feature != 1;
            client.offerIdTokensSupported = feature != 2;
            client.productDetailsSupported = feature != 3;
            assertNull(buy(activity, product(activity, 0)));
            assertEquals("Purchase failed: FEATURE_NOT_SUPPORTED", ShadowToast.getTextOfLatestToast());
        }
        // With all features back on and the service connection dropped, the buy launches nothing
        // and shows no toast.
        client.subscriptionsSupported = client.extraParamsSupported = client.offerIdTokensSupported = client.productDetailsSupported = true;
        client.liveConnection = null;
        assertNull(buy(activity, product(activity, 0)));
        // Null only because buy reset the toasts, so no toast at all was shown.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(buyRequests.isEmpty());
    }

    @Test
    public void thePremiumCheckFindsAPaidSubscription() {
        MainActivity activity = start(true);
        store.setAnswerPaid(true);
        // Completes a paid yearly purchase so the store holds an active subscription.
        finishPurchase(buy(activity, product(activity, 1)));
        // Wipes the stored flag and the in-memory state so that only the check can set them again.
        activity.preferences.prefs.edit().clear().commit();
        PremiumState.state.setValue(Boolean.FALSE);
        // Runs the check on this thread, then idles so callbacks posted to the main looper run
        // before the asserts.
        new PremiumCheckTask(activity, 2).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PremiumState.isPremium());
        assertEquals("yes", activity.preferences.prefs.getString("premium", null));
    }
}
