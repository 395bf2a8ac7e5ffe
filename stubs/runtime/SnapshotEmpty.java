// Stand-in for Composer.Empty's type under its readable name; also the type of the default
// (structural equality) mutation policy.
package runtime;

public class SnapshotEmpty extends M.U_2 {
    public static final SnapshotEmpty defaultPolicy = new SnapshotEmpty();
}
