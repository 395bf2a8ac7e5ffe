// Stand-in for androidx.compose.runtime.State.
package M;

public interface U0_2 {
    Object getValue();
}
