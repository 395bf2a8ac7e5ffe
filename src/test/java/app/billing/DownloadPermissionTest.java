/*
 * Checks the permission callback that ScreenActionLambda builds with kind 6 for a generator view
 * model whose text holds an audio URL. When permission is granted, it queues a DownloadManager
 * request for that URL, saved as synthesized.mp3, and toasts. When it is denied, it queues nothing
 * and only toasts the permission message.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;

import app.catalog.CityCatalog;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prefs.CatalogSource;

@RunWith(RobolectricTestRunner.class)
public class DownloadPermissionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private GeneratorViewModel modelWithAudio() {
        CatalogSource preferences = new CatalogSource(app);
        GeneratorViewModel model = new GeneratorViewModel(new CityCatalog(preferences), preferences);
        // The download source is the model's text state, so an audio URL is set there before the
        // callback runs.
        model.textState.setValue("https://api.tts.example/audio/a.wav");
        return model;
    }

    @Test
    public void grantedPermissionDownloadsTheAudio() {
        new ScreenActionLambda(app, 6, modelWithAudio()).invoke(true);
        // Robolectric's shadow DownloadManager records enqueued requests; index 0 is the first one
        // queued.
        DownloadManager.Request request = shadowOf(app.getSystemService(DownloadManager.class)).getRequest(0);
        assertEquals("https://api.tts.example/audio/a.wav", shadowOf(request).getUri().toString());
        assertEquals("synthesized.mp3", shadowOf(request).getDestination().getLastPathSegment());
        assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedPermissionOnlyToasts() {
        new ScreenActionLambda(app, 6, modelWithAudio()).invoke(false);
        // A count of 0 shows that the denied path enqueues nothing.
        assertEquals(0, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
        assertEquals("Storage permission required to download.", ShadowToast.getTextOfLatestToast());
    }
}
