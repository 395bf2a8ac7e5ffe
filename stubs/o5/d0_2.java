// Stand-in for kotlinx.coroutines.Job: c(cause) cancels it.
package o5;

public interface d0_2 {
    void c(java.util.concurrent.CancellationException cause);
}
