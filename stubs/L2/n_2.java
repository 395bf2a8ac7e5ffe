// Stand-in for okhttp3.Request.Builder: g header, r url, n method, j build.
package L2;

public final class n_2 extends request.HeadersBuilder {
    public void g(String name, String value) {
        header(name, value);
    }

    public void r(String url) {
        url(url);
    }

    public void n(String method, D5.c_2 body) {
        method(method, body);
    }

    public C5.y_2 j() {
        return new C5.y_2(this);
    }
}
