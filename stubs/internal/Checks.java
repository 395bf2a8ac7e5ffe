// Stand-in for kotlin.jvm.internal.Intrinsics under its long names.
package internal;

public class Checks extends jvm.Checks {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        k(property);
    }

    public static String withPrefix(Object value, String prefix) {
        return j(value, prefix);
    }
}
