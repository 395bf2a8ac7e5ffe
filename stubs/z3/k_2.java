// Stand-in for the HTTP library's handle on an enqueued call.
package z3;

public final class k_2 {
    private final connection.HttpCall call;

    public k_2(connection.HttpCall call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}
