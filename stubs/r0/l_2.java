// Stand-in for androidx.compose.ui.layout.AlignmentLine.
package r0;

public class l_2 {
}
