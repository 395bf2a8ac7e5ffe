// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
