/*
 * Runs a generation against the local TtsServer by putting a text and voice in the pending request
 * and invoking GeneratorLambda, then waits for loading to end. It then checks the form the server
 * received, decrypts its sign field to check the app id and time, and checks that the model's text
 * has become an audio URL.
 */
package app.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavControllerBase;

import app.billing.GeneratorLambda;
import app.catalog.CityCatalog;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.CatalogSource;

import requests.GenerationRequest;

import session.PendingGeneration;

import sign.SignKey;

import ttsserver.TtsServer;

import voices.CityEntry;
import voices.SpeechClient;

@RunWith(RobolectricTestRunner.class)
public class GenerateAndShareTest {
    private Activity activity;
    private GeneratorViewModel model;

    @Before
    public void setUp() throws Exception {
        // Started before each test and stopped once after all of them.
        TtsServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CatalogSource preferences = new CatalogSource(activity);
        model = new GeneratorViewModel(new CityCatalog(preferences), preferences);
    }

    @AfterClass
    public static void stopServer() {
        TtsServer.stop();
    }

    @Test
    public void generatePostsTextVoiceAndSignThenStoresTheAudioUrl() throws Exception {
        // The input is placed in PendingGeneration.request before the lambda runs.
        PendingGeneration.request = new GenerationRequest("Guten Morgen, wie geht es dir?",
                new CityEntry("German", "Austria", "Ingrid", "de-AT-IngridNeural", "Female"));
        new GeneratorLambda((NavControllerBase) null, model, new SpeechClient(), activity).invoke(new DisposableEffectScope());
        // Loading is already on right after invoke, before the server answers.
        assertEquals(true, model.isLoading.getValue());
        // The reply arrives later, so the test polls until loading ends.
        await(() -> !(Boolean) model.isLoading.getValue());

        Map<String, String> form = TtsServer.lastForm;
        assertEquals("Guten Morgen, wie geht es dir?", form.get("text"));
        assertEquals("de-AT-IngridNeural", form.get("voice"));
        // The sign: a 16-byte IV, then the AES-CBC encrypted JSON, in Base64.
        byte[] signed = Base64.getMimeDecoder().decode(form.get("sign"));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The AES key is the first 32 characters of SignKey.value as UTF-8 bytes.
        byte[] key = SignKey.value().substring(0, 32).getBytes(StandardCharsets.UTF_8);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOf(signed, 16)));
        // The ciphertext starts after the 16 IV bytes, and the plaintext is JSON.
        JSONObject payload = new JSONObject(new String(cipher.doFinal(signed, 16, signed.length - 16), StandardCharsets.UTF_8));
        assertEquals("YOUR_APP_ID", payload.getString("id"));
        // The timestamp is in seconds and must be within 60 of the current time.
        assertEquals(System.currentTimeMillis() / 1000.0, payload.getDouble("timestamp"), 60);
        assertTrue(model.getText().startsWith("https://api.tts.example/"));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 600 tries 50 ms apart, about 30 seconds; each try runs pending main-looper tasks
        // so callbacks posted there execute.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never held.
        assertTrue(done.getAsBoolean());
    }
}
