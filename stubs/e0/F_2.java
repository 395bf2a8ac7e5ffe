// Stand-in for androidx.compose.ui.graphics.Shape.
package e0;

public interface F_2 {
}
