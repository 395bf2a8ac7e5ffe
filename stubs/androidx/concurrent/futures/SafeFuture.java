// Stand-in for CallbackToFutureAdapter.SafeFuture: delegate is the future the completer sets.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public class SafeFuture {
    public final Delegate delegate = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable cause) {
            return completeExceptionally(cause);
        }
    }
}
