// Stand-in for androidx.compose.runtime.Recomposer.State.
package M;

public enum q0_2 {
    ShutDown,
    ShuttingDown
}
