// Stand-in for androidx.compose.foundation.layout.RowScope.
package x;

public class P_2 {
}
