// Stand-in for kotlinx.coroutines.Deferred under its readable name; the same object is the real one.
package coroutines;

public interface DeferredResult extends kotlinx.coroutines.Deferred {
}
