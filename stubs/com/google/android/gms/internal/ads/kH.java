// Stand-in for the HTTP library's download callback: new kH(onResponse, 17, options) reads the
// answer and hands onResponse a DownloadResponse on the main thread (its body null when the
// request failed). The same class also serves as a plain two-value holder (x, y) for kH(int).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function1;

import network.DownloadResponse;

public final class kH implements connection.HttpCallback {
    public Object x;
    public Object y;

    public kH(int kind) {
    }

    public kH(Object onResponse, int kind, Object options) {
        this.x = onResponse;
        this.y = options;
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
        Function1 onResponse = (Function1) x;
        new Handler(Looper.getMainLooper()).post(() -> onResponse.invoke(new DownloadResponse(body)));
    }
}
