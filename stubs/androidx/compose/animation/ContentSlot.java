// Stand-in for AnimatedContent's per-state child data (androidx.compose.animation): zIndex orders
// the slots.
package androidx.compose.animation;

public class ContentSlot {
    public Float zIndex = 0f;
}
