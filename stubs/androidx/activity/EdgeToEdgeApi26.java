// Stand-in for androidx.activity.EdgeToEdgeApi26: on API 26-27 the navigation bar can be light
// too.
package androidx.activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeApi23 {
    @Override
    protected boolean lightNavigation() {
        return true;
    }
}
