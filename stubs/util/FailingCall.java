// Stand-in for an object whose call() never returns (a Kotlin function of type Nothing).
package util;

public class FailingCall {
    public void call() {
        throw new UnsupportedOperationException();
    }
}
