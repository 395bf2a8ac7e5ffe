// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy(delta) scrolls and gives
// what was used.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
