// Stand-in for okhttp3.OkHttpClient, built from its scrambled builder.
package C5;

public final class w_2 extends http.HttpClient {
    public w_2(v_2 builder) {
        super(builder.j, builder.s, builder.t, builder.l);
    }
}
