// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package insets;

public interface Insets {
}
