// Stand-in for the factory hiltViewModel() uses: the owner's default factory.
package factory;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

public final class ViewModelKey implements V_2 {
    private final V_2 factory;

    public ViewModelKey(V_2 factory) {
        this.factory = factory;
    }

    @Override
    public T_2 a(Class c) {
        return factory.a(c);
    }
}
