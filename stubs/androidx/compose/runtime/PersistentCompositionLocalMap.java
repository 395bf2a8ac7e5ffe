// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap {
}
