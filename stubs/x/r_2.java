// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package x;

public class r_2 {
}
