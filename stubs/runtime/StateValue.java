// Stand-in for androidx.compose.runtime.State under its readable name.
package runtime;

public interface StateValue extends M.U0_2 {
}
