// Stand-in for the HTTP library's okhttp3.Callback adapter: new Cu(onResult, options) hands
// onResult the answer's text for a 2xx answer and an IOException otherwise. The same class also
// serves as a plain holder of two values (a, b).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;

public final class Cu implements connection.HttpCallback {
    public final Object a;
    public final Object b;

    public Cu(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onResponse(HttpURLConnection response) throws IOException {
        int code = response.getResponseCode();
        if (code / 100 != 2) {
            onFailure(new IOException("HTTP " + code));
            return;
        }
        try (InputStream in = response.getInputStream()) {
            ((Function1) a).invoke(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Override
    public void onFailure(IOException e) {
        ((Function1) a).invoke(e);
    }
}
