// Stand-in for okhttp3.OkHttpClient, over the JDK's HttpURLConnection.
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class OkHttpClient {
    private final CookieJar cookieJar;
    private final int connectTimeout;
    private final int readTimeout;
    private final Proxy proxy;

    public OkHttpClient(OkHttpClientBuilder builder) {
        this.cookieJar = builder.cookieJar;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.proxy = builder.proxy;
    }

    /** Sends the request; the caller reads the answer from the returned connection. */
    public HttpURLConnection send(Request request) throws IOException {
        URL url = new URL(request.url);
        HttpURLConnection connection = (HttpURLConnection) (proxy != null ? url.openConnection(proxy) : url.openConnection());
        if (connection instanceof HttpsURLConnection) {
            // The default TLS of the security providers as they are now: Robolectric may have put
            // Conscrypt first after the JDK's default was made, and that one then fails.
            try {
                ((HttpsURLConnection) connection).setSSLSocketFactory(SSLContext.getInstance("Default").getSocketFactory());
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        connection.setRequestMethod(request.method);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        String cookies = cookieJar != null ? cookieJar.header(url) : null;
        if (cookies != null) {
            connection.setRequestProperty("Cookie", cookies);
        }
        if (request.body != null) {
            if (request.body.contentType != null) {
                connection.setRequestProperty("Content-Type", request.body.contentType.mediaType);
            }
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                request.body.writeTo(out);
            }
        }
        return connection;
    }
}
