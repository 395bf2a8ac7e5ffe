// Stand-in for kotlin's ResultKt.throwOnFailure (O) and MathKt.roundToInt (K).
package g5;

public final class a_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
