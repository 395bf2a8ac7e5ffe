// Stand-in for okio.ByteString: immutable bytes (data) with Base64; EMPTY is the empty one.
package okio;

import java.util.Base64;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public String base64() {
        return Base64.getEncoder().encodeToString(data);
    }
}
