// Stand-in for kotlin.text.Charsets: a is UTF-8, b ISO-8859-1.
package m5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset b = StandardCharsets.ISO_8859_1;
}
