// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true).
package m5;

public class n_2 {
    public static boolean K(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
