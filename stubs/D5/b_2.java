// Stand-in for okhttp3.MediaType.Companion: a() parses "type/subtype; params".
package D5;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class b_2 {
    private static final Pattern TYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)\\s*(;.*)?");

    public static C5.s_2 a(String text) {
        Matcher m = TYPE.matcher(text.trim());
        if (!m.matches()) throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        return new C5.s_2(text, m.group(1).toLowerCase(Locale.US), m.group(2).toLowerCase(Locale.US));
    }
}
