// Stand-in for okhttp3.internal.connection.RealCall: e is enqueue.
package G5;

public final class j_2 extends connection.HttpCall {
    public j_2(C5.w_2 client, C5.y_2 request) {
        super(client, request);
    }

    public void e(connection.HttpCallback callback) {
        enqueue(callback);
    }
}
