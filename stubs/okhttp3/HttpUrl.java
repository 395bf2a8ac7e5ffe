// Stand-in for okhttp3.HttpUrl: a checked http(s) URL; url is its text, newBuilder() a builder.
package okhttp3;

public class HttpUrl {
    public final String url;

    public HttpUrl(String url) {
        this.url = url;
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder().parse(null, url);
    }
}
