// Stand-in for androidx.compose.runtime.Recomposer.State under its readable name.
package runtime;

public enum RecomposerState {
    ShutDown
}
