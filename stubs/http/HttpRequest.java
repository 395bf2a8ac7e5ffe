// Stand-in for okhttp3.Request.
package http;

import java.util.Map;

public class HttpRequest {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final D5.c_2 body;

    public HttpRequest(request.HeadersBuilder builder) {
        if (builder.url == null) throw new IllegalStateException("url == null");
        this.url = builder.url;
        this.method = builder.method;
        this.headers = Map.copyOf(builder.headers);
        this.body = builder.body;
    }
}
