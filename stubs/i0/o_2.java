// Stand-in for PathNode.ReflectiveCurveTo (absolute).
package i0;

public final class o_2 extends PathNode {
    public o_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
