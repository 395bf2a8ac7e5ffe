// Stand-in for androidx.activity's edge-to-edge setup on API 26-27: the navigation bar can be light too.
package base;

public class EdgeToEdge26 extends EdgeToEdgeLegacy {
    @Override
    protected boolean lightNavigation() {
        return true;
    }
}
