// Stand-in for androidx.compose.ui.graphics.Shape under its readable name.
package shape;

public interface Shape extends e0.F_2 {
}
