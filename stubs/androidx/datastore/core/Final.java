// Stand-in for androidx.datastore.core.Final: the store's state after it failed or closed.
package androidx.datastore.core;

public final class Final {
    public final Throwable finalException;

    public Final(Throwable cause) {
        this.finalException = cause;
    }
}
