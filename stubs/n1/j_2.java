// Stand-in for androidx.datastore.core.Final: the store's state after it failed or closed.
package n1;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
