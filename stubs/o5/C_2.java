// Stand-in for kotlinx.coroutines.CoroutineScope; the same object is the real one.
package o5;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
    /** The coroutine context of the scope. */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
