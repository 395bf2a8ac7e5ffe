// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package M;

public class k0_2 {
}
