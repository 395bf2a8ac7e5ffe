// Stand-in for the app's sign key, which the code keeps hidden: this gives a fresh random key of
// the length the code takes instead.
package sign;

import java.security.SecureRandom;

public class SignKey {
    private static String key;

    public static synchronized String value() {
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
