// Stand-in for androidx.compose.ui.layout.Placeable under its readable name.
package placement;

public class Placeable extends r0.N_2 {
}
