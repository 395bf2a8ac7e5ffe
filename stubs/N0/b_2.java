// Stand-in for androidx.compose.ui.unit.Density.
package N0;

public interface b_2 {
}
