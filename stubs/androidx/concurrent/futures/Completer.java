// Stand-in for CallbackToFutureAdapter.Completer: cleared once it has set its future.
package androidx.concurrent.futures;

public class Completer {
    public boolean attemptedSetting;
    public SafeFuture future;
    public Object tag;
    public Object cancellationFuture;
}
