// Stand-in for CallbackToFutureAdapter.Completer: cleared once it has set its future.
package futures;

public class FutureCompleter {
    public boolean attemptedSetting;
    public CompleterFuture future;
    public Object tag;
    public Object cancellationFuture;
}
