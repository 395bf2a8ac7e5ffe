// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package modifier;

public class HorizontalAlignment extends Alignment {
}
