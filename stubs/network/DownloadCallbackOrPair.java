// Stand-in for an R8-merged class: the HTTP library's download callback (first gets a
// DownloadResponse on the main thread, body null on failure) and a plain two-value holder.
package network;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function1;

import okhttp3.Callback;

public final class DownloadCallbackOrPair implements Callback {
    public Object first;
    public Object second;

    public DownloadCallbackOrPair(int kind) {
    }

    public DownloadCallbackOrPair(Object onResponse, int kind, Object options) {
        this.first = onResponse;
        this.second = options;
    }

    @Override
    public void onResponse(HttpURLConnection response) throws IOException {
        if (response.getResponseCode() / 100 != 2) {
            deliver(null);
            return;
        }
        try (InputStream in = response.getInputStream()) {
            deliver(new ByteArrayInputStream(in.readAllBytes()));
        }
    }

    @Override
    public void onFailure(IOException e) {
        deliver(null);
    }

    private void deliver(InputStream body) {
        Function1 onResponse = (Function1) first;
        new Handler(Looper.getMainLooper()).post(() -> onResponse.invoke(new DownloadResponse(body)));
    }
}
