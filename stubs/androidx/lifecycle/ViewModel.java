// Stand-in for androidx.lifecycle.ViewModel under its readable name; the same type as T_2.
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
}
