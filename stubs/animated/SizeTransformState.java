// Stand-in for AnimatedContent's SizeModifier: sizeTransform is the state of its SizeTransform.
package animated;

public class SizeTransformState {
    public final runtime.StateValue sizeTransform;

    public SizeTransformState(runtime.StateValue sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
