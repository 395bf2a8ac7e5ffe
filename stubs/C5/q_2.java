// Stand-in for okhttp3.HttpUrl: h is the URL text, f() is newBuilder().
package C5;

public final class q_2 extends http.HttpUrl {
    public final String h;

    public q_2(String url) {
        super(url);
        this.h = url;
    }

    public p_2 f() {
        p_2 builder = new p_2();
        builder.e(this, url);
        return builder;
    }
}
