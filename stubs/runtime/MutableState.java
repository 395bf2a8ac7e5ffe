// Stand-in for androidx.compose.runtime.MutableState under its readable name.
package runtime;

public interface MutableState extends M.Y_2 {
}
