// Stand-in for androidx.compose.animation.core.Transition: its child transitions and running flag.
package animation;

public class TransitionHost {
    public final collections.SnapshotList transitions = new collections.SnapshotList();
    public final M.g0_2 active = new M.g0_2(Boolean.FALSE);
}
