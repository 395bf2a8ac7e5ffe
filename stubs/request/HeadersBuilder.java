// Stand-in for okhttp3.Request.Builder: URL, headers, method and body.
package request;

import java.util.LinkedHashMap;
import java.util.Map;

public class HeadersBuilder {
    public String url;
    public String method = "GET";
    public final Map<String, String> headers = new LinkedHashMap<>();
    public D5.c_2 body;

    public HeadersBuilder header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public HeadersBuilder url(String url) {
        this.url = url;
        return this;
    }

    public HeadersBuilder method(String method, D5.c_2 body) {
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

    public http.HttpRequest build() {
        return new http.HttpRequest(this);
    }
}
