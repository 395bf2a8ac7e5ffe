// Stand-in for an R8-merged class: the HTTP library's okhttp3.Callback adapter (first gets the
// text of a 2xx answer, else an IOException) and a plain holder of two values (first, second).
package network;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import okhttp3.Callback;

public final class TextCallbackOrPair implements Callback {
    public final Object first;
    public final Object second;

    public TextCallbackOrPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResponse(HttpURLConnection response) throws IOException {
        int code = response.getResponseCode();
        if (code / 100 != 2) {
            onFailure(new IOException("HTTP " + code));
            return;
        }
        try (InputStream in = response.getInputStream()) {
            ((Function1) first).invoke(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Override
    public void onFailure(IOException e) {
        ((Function1) first).invoke(e);
    }
}
