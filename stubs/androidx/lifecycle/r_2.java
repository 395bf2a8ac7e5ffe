// Stand-in for androidx.lifecycle.LifecycleEventObserver under its scrambled name.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
