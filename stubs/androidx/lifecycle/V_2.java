// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: a(c) is create(c).
package androidx.lifecycle;

public interface V_2 {
    T_2 a(Class c);
}
