/*
 * Base for the Robolectric UI tests: newProcess clears the statics a new process would not have,
 * starts the local TtsServer and gives every media source a 3000 ms clip that prepares at once.
 * start builds MainActivity through its whole setup and idles the main looper, and the helpers
 * then act on the activity's view tree by text. find, click and type work only after start, since
 * they read activity; each action idles the looper so posted work lands before the next check.
 * close tears the activity down after each test and can also be called mid-test so a test can
 * start a fresh activity.
 */
package com.gartatro.texttospeech;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.funsol.iap.billing.ProductDetailsStore;
import com.gartatro.texttospeech.ui.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts MainActivity as Android does and acts on its views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class UiTest {
    /**
     * Set by start; a second start replaces both.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void newProcess() throws Exception {
        // Statics outlive a Robolectric test; a new process starts without them.
        payments.BillingManager.client = null;
        premium.PremiumState.state.setValue(Boolean.FALSE);
        ProductDetailsStore.getAll().clear();
        session.PendingGeneration.request = null;
        // Started for every test; GenerateTest stops it in one test to force a network failure.
        ttsserver.TtsServer.start();
        // The device plays any audio it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    @After
    public void close() {
        // Skips when start never ran or the activity is already destroyed, as after a test's own
        // close call.
        if (controller != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    protected MainActivity start() {
        // setup takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs work posted while starting, such as the first composition, so views exist for find.
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected View find(String text) {
        // Depth-first from the decor view; the first view of any class whose label or content
        // description matches wins.
        return find(activity.getWindow().getDecorView(), text, View.class);
    }

    protected void click(String text) {
        View view = find(text);
        assertNotNull(text, view);
        view.performClick();
        // Idles so the click's effects are on screen before the test looks.
        idle();
    }

    /** Types into the field whose text or hint is the given one (null: the first field). */
    protected void type(String field, String text) {
        ((EditText) find(activity.getWindow().getDecorView(), field, EditText.class)).setText(text);
        // Idles so the new text reaches its listeners before the test checks.
        idle();
    }

    protected static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 600 times 50 ms, about 30 seconds of real time, idling the main looper each
        // time so results posted to it can run.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        // Fails the test when the condition is still false after the last try.
        assertTrue(done.getAsBoolean());
    }

    /** Generates speech for the text from the home screen and waits for the generator screen. */
    protected void generate(String text) throws InterruptedException {
        type(null, text);
        click("Generate");
        // Loading... disappears when the request ends, whether the generator screen or an error
        // follows.
        await(() -> find("Loading...") == null);
    }

    protected <T> T viewModel(Class<T> type) {
        // Reads the store directly under the key the default ViewModelProvider uses, so a model
        // never requested gives null rather than a new one.
        return type.cast(activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName()));
    }

    static View find(View view, String text, Class<?> type) {
        // A null text matches the first view of the type; String.valueOf turns a missing content
        // description into "null", so the text "null" would match any such view.
        if (type.isInstance(view) && (text == null || text.equals(label(view)) || text.equals(String.valueOf(view.getContentDescription())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String label(View view) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // An empty field is found by its hint, as Type here..., and a filled one by its text,
            // as Hello in HomeJobsTest.
            return edit.getText().length() > 0 ? edit.getText().toString() : String.valueOf(edit.getHint());
        }
        // Views that are not text views have no label and match only by content description.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }
}
