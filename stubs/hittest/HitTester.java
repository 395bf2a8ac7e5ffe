// Stand-in for the hit test of a pointer handler: contains(position, bounds).
package hittest;

public interface HitTester {
    boolean contains(long position, geometry.Bounds bounds);
}
