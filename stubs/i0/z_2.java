// Stand-in for PathNode.VerticalTo (absolute).
package i0;

public final class z_2 extends PathNode {
    public z_2(float y) {
        super('V', y);
    }
}
