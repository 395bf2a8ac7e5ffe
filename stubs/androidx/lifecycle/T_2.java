// Stand-in for androidx.lifecycle.ViewModel under its scrambled name: c() is onCleared().
package androidx.lifecycle;

public abstract class T_2 {
    public void c() {
    }
}
