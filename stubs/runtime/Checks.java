// Stand-in for kotlin.jvm.internal.Intrinsics under readable names.
package runtime;

public class Checks extends jvm.Checks {
    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }
}
