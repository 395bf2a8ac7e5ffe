/*
 * Drives the generator screen end to end through UiTest's helpers: each test starts MainActivity,
 * generates speech from home-screen text against the local TtsServer and waits for loading to end,
 * then checks what the server was sent and what the screen does next. State is read from statics
 * reset before each test (TtsServer.lastForm for the posted form), from the view model in the
 * activity's store, and from Robolectric's shadows for started intents, toasts, the media player
 * and download requests. The share helper also reads back the audio file the app saved to its
 * external music folder.
 */
package com.gartatro.texttospeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import ttsserver.TtsServer;

public class GenerateTest extends UiTest {
    @Test
    public void generatedSpeechOfTwoTextsGivesTwoDifferentAudioFiles() throws Exception {
        start();
        generate("Good morning");
        // TtsServer.lastForm keeps the last form the app posted; the voice is the one the home
        // screen starts with, United States and Guy, since no voice was picked.
        assertEquals("Good morning", TtsServer.lastForm.get("text"));
        assertEquals("en-US-GuyNeural", TtsServer.lastForm.get("voice"));
        byte[] morning = share();
        // Back returns to the home screen so the second generate can type there again.
        click("Back");
        generate("The quick brown fox jumps over the lazy dog");
        byte[] fox = share();
        // The saved audio must begin with the four-byte RIFF tag; new String over those bytes
        // turns them into text for the check.
        assertEquals("RIFF", new String(Arrays.copyOf(morning, 4)));
        // Both shares write the same downloaded_audio.mp3, so a longer clip for the longer text
        // shows the file was rewritten and not left over from the first run.
        assertTrue(fox.length > morning.length);
    }

    @Test
    public void networkFailureTellsTheUserAndGoesBack() throws Exception {
        start();
        // With the server down, the request made by Generate fails.
        TtsServer.stop();
        type("Type here...", "Hello");
        click("Generate");
        // The app is back on the home screen once the field shows either its hint or the typed
        // text.
        await(() -> find("Type here...") != null || find("Hello") != null);
        assertEquals("Network failed, please try again!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playStartsThePlayerAndReportsItsPositionAndTheNextPressStopsIt() throws Exception {
        start();
        generate("Play this");
        click("Play");
        GeneratorViewModel model = viewModel(GeneratorViewModel.class);
        assertTrue(model.mediaPlayer.isPlaying());
        assertEquals(true, model.isReady.getValue());
        assertNotNull(find("Stop"));
        // Moves the main looper clock on by one second; with the 3000 ms clip set up in UiTest the
        // player has not reached its end, so its position must be at least 1000.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertTrue(model.mediaPlayer.getCurrentPosition() >= 1000);
        // Kept before Stop, because Stop clears model.mediaPlayer and the shadow is still needed
        // to see the player's final state.
        android.media.MediaPlayer player = model.mediaPlayer;
        click("Stop");
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(null, model.mediaPlayer);
        assertEquals(false, model.isPlaying.getValue());
        assertNotNull(find("Play"));
    }

    @Test
    public void downloadEnqueuesTheAudioIntoDownloads() throws Exception {
        start();
        generate("Download this");
        click("Download");
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        // The last request in the queue is the one Download just made.
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(downloads.getRequestCount() - 1));
        // The URI enqueued is the string the view model's getText gives.
        assertEquals(Uri.parse(viewModel(GeneratorViewModel.class).getText()), request.getUri());
        assertEquals("synthesized.mp3", request.getTitle());
        assertEquals("audio/mp3", request.getMimeType());
        assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
        // The generator screen's two banners: its own medium rectangle and the route's inline one.
        assertEquals(2, count(activity.getWindow().getDecorView(), "Ad"));
    }

    /**
     * Counts every view in the tree whose label equals text, unlike find, which stops at the
     * first; two banners labelled Ad give 2.
     */
    private static int count(android.view.View view, String text) {
        int found = text.equals(label(view)) ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                found += count(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }

    /** Presses Share and gives the bytes of the audio it offers. */
    private byte[] share() throws Exception {
        click("Share");
        // The chooser may start only after several looper turns, so await polls for it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share Audio", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream is a content URI under the app's provider authority naming the file that is
        // read next.
        assertEquals("content://com.gartatro.texttospeech.provider/music/downloaded_audio.mp3", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        byte[] saved = Files.readAllBytes(new File(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "downloaded_audio.mp3").toPath());
        assertNotEquals(0, saved.length);
        return saved;
    }
}
