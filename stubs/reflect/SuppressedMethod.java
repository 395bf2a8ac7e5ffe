// Stand-in for kotlin's ReflectThrowable: Throwable.addSuppressed found by reflection, null when absent.
package reflect;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
