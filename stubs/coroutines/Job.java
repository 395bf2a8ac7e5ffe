// Stand-in for kotlinx.coroutines.Job: cancel(cause) cancels it.
package coroutines;

public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);
}
