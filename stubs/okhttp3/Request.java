// Stand-in for okhttp3.Request, as okhttp3.RequestBuilder builds it.
package okhttp3;

import java.util.Map;

public class Request {
    public final String url;
    public final String method;
    /**
     * One value per header name here; OkHttp allows repeats.
     */
    public final Map<String, String> headers;
    public final RequestBody body;

    public Request(RequestBuilder builder) {
        if (builder.url == null) throw new IllegalStateException("url == null");
        this.url = builder.url;
        this.method = builder.method;
        this.headers = Map.copyOf(builder.headers);
        this.body = builder.body;
    }
}
