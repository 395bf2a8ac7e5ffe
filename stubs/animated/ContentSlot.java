// Stand-in for AnimatedContent's per-state child data: zIndex orders the slots.
package animated;

public class ContentSlot {
    public Float zIndex = 0f;
}
