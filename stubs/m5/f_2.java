// Stand-in for kotlin.text.StringsKt (j0 trim, R contains), and the app's sign key, which the
// code keeps hidden: this gives a fresh random key of the length the code takes instead.
package m5;

import java.security.SecureRandom;

public class f_2 {
    private static String key;

    public static CharSequence j0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean R(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    public static synchronized String b0() {
        if (key == null) {
            String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            SecureRandom random = new SecureRandom();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 32; i++) {
                builder.append(letters.charAt(random.nextInt(letters.length())));
            }
            key = builder.toString();
        }
        return key;
    }
}
