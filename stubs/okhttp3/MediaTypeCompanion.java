// Stand-in for okhttp3.MediaType.Companion: get() parses "type/subtype; params".
package okhttp3;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaTypeCompanion {
    private static final Pattern TYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)\\s*(;.*)?");

    public static MediaType get(String text) {
        Matcher m = TYPE.matcher(text.trim());
        if (!m.matches()) throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        return new MediaType(text, m.group(1).toLowerCase(Locale.US), m.group(2).toLowerCase(Locale.US));
    }
}
