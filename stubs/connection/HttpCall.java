// Stand-in for okhttp3.internal.connection.RealCall: enqueue runs the request on the HTTP
// runtime's threads; a cancelled call reports nothing.
package connection;

import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpCall {
    private final http.HttpClient client;
    private final http.HttpRequest request;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public HttpCall(http.HttpClient client, http.HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public void enqueue(HttpCallback callback) {
        network.HttpRuntime.INSTANCE.get().initialize().execute(() -> {
            HttpURLConnection open = null;
            try {
                open = client.send(request);
                connection = open;
                open.getResponseCode();
                if (!canceled) callback.onResponse(open);
            } catch (IOException e) {
                if (!canceled) callback.onFailure(e);
            } finally {
                if (open != null) open.disconnect();
            }
        });
    }

    public void cancel() {
        canceled = true;
        HttpURLConnection open = connection;
        if (open != null) open.disconnect();
    }
}
