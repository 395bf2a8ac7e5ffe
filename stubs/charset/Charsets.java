// Stand-in for kotlin.text.Charsets under its readable name.
package charset;

import java.nio.charset.Charset;

public class Charsets extends m5.a_2 {
    public static final Charset UTF_8 = a;
}
