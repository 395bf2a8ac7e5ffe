// Stand-in for okhttp3.Request.Builder: URL, headers, method and body.
package okhttp3;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestBuilder {
    public String url;
    public String method = "GET";
    public final Map<String, String> headers = new LinkedHashMap<>();
    public RequestBody body;

    public RequestBuilder header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /**
     * Kept unchecked; OkHttp parses it here, turning ws: into http:, and throws on a bad URL.
     */
    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        if (body == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH"))) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        if (body != null && (method.equals("GET") || method.equals("HEAD"))) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    public Request build() {
        return new Request(this);
    }
}
