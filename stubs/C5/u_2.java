// Stand-in for okhttp3.MultipartBody: g is multipart/form-data; each part is a Pair of its
// Content-Disposition value and its body (see m3.a_2.g).
package C5;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Pair;

public final class u_2 extends D5.c_2 {
    public static final s_2 g = D5.b_2.a("multipart/form-data");

    private final String boundary;
    private final List parts;

    public u_2(P5.i boundary, s_2 type, List parts) {
        super(D5.b_2.a(type + "; boundary=" + new String(boundary.data, StandardCharsets.UTF_8)));
        this.boundary = new String(boundary.data, StandardCharsets.UTF_8);
        this.parts = parts;
    }

    @Override
    public void write(OutputStream out) throws IOException {
        for (Object item : parts) {
            Pair part = (Pair) item;
            D5.c_2 body = (D5.c_2) part.getSecond();
            String head = "--" + boundary + "\r\nContent-Disposition: " + part.getFirst() + "\r\n"
                    + (body.type != null ? "Content-Type: " + body.type + "\r\n" : "") + "\r\n";
            out.write(head.getBytes(StandardCharsets.UTF_8));
            body.write(out);
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }
}
