// Stand-in for a child Transition registered with its parent.
package animation;

public class ChildTransition {
}
