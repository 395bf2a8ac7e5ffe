// Stand-in for okhttp3.internal.connection.RealCall: enqueue runs the request on the HTTP
// runtime's threads; a cancelled call reports nothing.
package okhttp3.internal.connection;

import java.io.IOException;
import java.net.HttpURLConnection;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RealCall {
    private final OkHttpClient client;
    private final Request request;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public RealCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Enqueuing twice runs twice, where OkHttp throws; cancelled calls report nothing, where
     * OkHttp's get onFailure.
     */
    public void enqueue(Callback callback) {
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
