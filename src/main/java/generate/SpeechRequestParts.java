package generate;

import android.content.Context;

import app.billing.ScreenActionLambda;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;

import coroutines.TaskScope;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.CookieJar;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class of several kinds: 2 is the multipart body builder (first the boundary, second the
 * media type, third the parts), 14 the cookie manager (third its jar), 4 the TTS result handler
 * (first the view model, second the context, third the navigation controller).
 */
public final class SpeechRequestParts implements Function1 {
    public Object first;
    public Object second;
    public Object third;

    public SpeechRequestParts(int kind) {
        if (kind == 2) {
            first = new ByteString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
            third = new ArrayList();
        } else if (kind == 14) {
            third = new CookieJar();
        }
    }

    public SpeechRequestParts(Object model, Object context, Object controller, int kind) {
        first = model;
        second = context;
        third = controller;
    }

    public void addCookie(String url, String name, String value) {
        ((CookieJar) third).add(url, name, value);
    }

    /**
     * The server's answer: its text ({"url": audio URL}) or the failure. On the main thread, a good
     * answer stores the URL and ends loading; anything else ends loading, toasts and goes back.
     */
    @Override
    public Object invoke(Object result) {
        GeneratorViewModel model = (GeneratorViewModel) first;
        util.UiUtils.runOnUi(() -> {
            String url = null;
            try {
                if (result instanceof String) url = new JSONObject((String) result).getString("url");
            } catch (JSONException ignored) {
            }
            if (url != null) {
                model.textState.setValue(url);
            }
            model.isLoading.setValue(false);
            if (url == null) {
                new ScreenActionLambda((Context) second, 7, third).invoke(new TaskScope());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
