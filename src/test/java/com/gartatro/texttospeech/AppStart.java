/*
 * Drives the app in Robolectric from a list of actions and prints the screen after each one. It
 * registers the Play Store piece, starts the activity through UiTest and prints a first snapshot.
 * It then runs each semicolon-separated action from the actions property. Each step idles the main
 * looper, builds any started ProxyBillingActivity, reports other started intents and new toasts,
 * and prints the view tree.
 */
package com.gartatro.texttospeech;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.android.billingclient.api.ProxyBillingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a device would: the TTS stand-in running, the Play Store stand-in installed,
 * audio playable; then MainActivity, printing the screen. -Dactions="type=Hello;click=Generate;
 * wait;click=Play;back" acts as a user would and prints the screen after each step.
 */
public class AppStart extends UiTest {
    /**
     * The toast count already reported, so a step prints a toast only when a new one was shown.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        playstore.PlayStoreRegistration.register(RuntimeEnvironment.getApplication());
        start();
        step("start");
        // With no property set, split gives one empty action, which is skipped.
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.startsWith("type=")) {
                ((EditText) find(activity.getWindow().getDecorView(), null, EditText.class)).setText(action.substring(5));
            } else if (action.startsWith("click=")) {
                find(action.substring(6)).performClick();
            } else if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.equals("wait")) {
                // wait polls up to 100 times, 100 ms apart, while a Loading... label remains,
                // about 10 seconds in all.
                for (int i = 0; i < 100 && find("Loading...") != null; i++) {
                    Thread.sleep(100);
                    idle();
                }
            } else {
                // Unknown actions are skipped without printing a snapshot.
                continue;
            }
            step(action);
        }
    }

    private void step(String title) {
        // 600 ms of main-looper time lets posted work and delays run before printing.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        System.out.println("== " + title + (activity.isFinishing() ? " (app closed)" : ""));
        // Drains every started intent: a billing proxy activity is actually built so the purchase
        // flow can go on, and others are only printed.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (ProxyBillingActivity.class.getName().equals(started.getComponent() == null ? null : started.getComponent().getClassName())) {
                Robolectric.buildActivity(ProxyBillingActivity.class, started).setup();
                idle();
            } else {
                System.out.println("started: " + started);
            }
        }
        // Only the latest toast is printed, even if several appeared during the step.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Leaves print their class, then the quoted label, the content description in brackets,
        // and the checked state of compound buttons.
        String line = view.getClass().getSimpleName();
        if (label(view) != null && !label(view).isEmpty()) {
            line += " \"" + label(view) + "\"";
        }
        if (view.getContentDescription() != null) {
            line += " [" + view.getContentDescription() + "]";
        }
        if (view instanceof CompoundButton) {
            line += ((CompoundButton) view).isChecked() ? " (selected)" : " ( )";
        }
        // Groups print no line of their own; a clickable group prints clickable: and indents its
        // children two spaces.
        if (view instanceof ViewGroup) {
            if (view.hasOnClickListeners()) {
                System.out.println(indent + "clickable:");
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), view.hasOnClickListeners() ? indent + "  " : indent);
            }
        } else {
            System.out.println(indent + line);
        }
    }
}
