// Stand-in for kotlin.jvm.internal.Intrinsics under readable names.
package jvm;

public class Checks extends e5.i {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitialized(String property) {
        k(property);
    }
}
