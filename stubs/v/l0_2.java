// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(delta) scrolls and gives what was used.
package v;

public interface l0_2 {
    float a(float delta);
}
