// Stand-in for androidx.compose.animation.core.Transition, a parent or a child one: its child
// transitions and running flag.
package androidx.compose.animation.core;

public class Transition {
    public final collections.SnapshotList transitions = new collections.SnapshotList();
    public final M.g0_2 active = new M.g0_2(Boolean.FALSE);
}
