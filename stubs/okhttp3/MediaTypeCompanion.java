// Stand-in for okhttp3.MediaType.Companion: get() parses "type/subtype; params".
package okhttp3;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaTypeCompanion {
    /**
     * Parameters after ';' go unchecked here; OkHttp validates each name=value.
     */
    private static final Pattern TYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)\\s*(;.*)?");

    public static MediaType get(String text) {
        Matcher matcher = TYPE.matcher(text.trim());
        if (!matcher.matches()) throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        return new MediaType(text, matcher.group(1).toLowerCase(Locale.US), matcher.group(2).toLowerCase(Locale.US));
    }
}
