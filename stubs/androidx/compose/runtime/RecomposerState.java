// Stand-in for androidx.compose.runtime.Recomposer.State.
package androidx.compose.runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
