// Stand-in for okhttp3.Request, as L2.n_2 builds it.
package C5;

public final class y_2 extends http.HttpRequest {
    public y_2(L2.n_2 builder) {
        super(builder);
    }
}
