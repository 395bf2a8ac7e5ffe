// Stand-in for okio.ByteString: z is EMPTY, a() is base64().
package P5;

public class i extends bytes.ByteString {
    public static final i z = new i(new byte[0]);

    public i(byte[] data) {
        super(data);
    }

    public String a() {
        return base64();
    }
}
