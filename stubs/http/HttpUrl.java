// Stand-in for okhttp3.HttpUrl: a checked http(s) URL.
package http;

public class HttpUrl {
    public final String url;

    public HttpUrl(String url) {
        this.url = url;
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder().parse(null, url);
    }
}
