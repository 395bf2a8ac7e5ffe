package A3;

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
 * One class of several kinds: 2 is the multipart body builder (b boundary, c media type, d parts),
 * 14 the cookie manager (d its jar), 4 the TTS result handler (b view model, c context,
 * d navigation controller).
 */
public final class c_2 implements Function1 {
    public Object b;
    public Object c;
    public Object d;

    public c_2(int kind) {
        if (kind == 2) {
            b = new ByteString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
            d = new ArrayList();
        } else if (kind == 14) {
            d = new CookieJar();
        }
    }

    public c_2(Object model, Object context, Object controller, int kind) {
        b = model;
        c = context;
        d = controller;
    }

    public void G(String url, String name, String value) {
        ((CookieJar) d).add(url, name, value);
    }

    /**
     * The server's answer: its text ({"url": audio URL}) or the failure. On the main thread, a good
     * answer stores the URL and ends loading; anything else ends loading, toasts and goes back.
     */
    @Override
    public Object invoke(Object result) {
        GeneratorViewModel model = (GeneratorViewModel) b;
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
                new ScreenActionLambda((Context) c, 7, d).invoke(new TaskScope());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
