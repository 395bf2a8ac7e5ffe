package com.gartatro.texttospeech;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.ProxyBillingActivity;
import com.gartatro.texttospeech.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as a device would: the TTS stand-in running, the Play Store stand-in installed,
 * audio playable; then MainActivity, printing the screen. -Dactions="type=Hello;click=Generate;
 * wait;click=Play;back" acts as a user would and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private MainActivity activity;

    @Test
    public void start() throws Exception {
        ttsserver.TtsServer.start();
        playstore.PlayStoreRegistration.register(RuntimeEnvironment.getApplication());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step("start");
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.startsWith("type=")) {
                ((EditText) find(activity.getWindow().getDecorView(), null, EditText.class)).setText(action.substring(5));
            } else if (action.startsWith("click=")) {
                find(activity.getWindow().getDecorView(), action.substring(6), View.class).performClick();
            } else if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.equals("wait")) {
                for (int i = 0; i < 100 && find(activity.getWindow().getDecorView(), "Loading...", View.class) != null; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            } else {
                continue;
            }
            step(action);
        }
    }

    private void step(String title) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (ProxyBillingActivity.class.getName().equals(started.getComponent() == null ? null : started.getComponent().getClassName())) {
                Robolectric.buildActivity(ProxyBillingActivity.class, started).setup();
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                System.out.println("started: " + started);
            }
        }
        System.out.println("== " + title + (activity.isFinishing() ? " (app closed)" : ""));
        print(activity.findViewById(android.R.id.content), "");
    }

    private static View find(View view, String text, Class<?> type) {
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

    private static String label(View view) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            return edit.getText().length() > 0 ? edit.getText().toString() : String.valueOf(edit.getHint());
        }
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    private static void print(View view, String indent) {
        String line = view.getClass().getSimpleName();
        if (label(view) != null) {
            line += " \"" + label(view) + "\"";
        }
        if (view.getContentDescription() != null) {
            line += " [" + view.getContentDescription() + "]";
        }
        if (view instanceof CompoundButton) {
            line += ((CompoundButton) view).isChecked() ? " (selected)" : " ( )";
        }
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
