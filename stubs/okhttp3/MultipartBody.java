// Stand-in for okhttp3.MultipartBody: FORM is multipart/form-data; each part is a kotlin.Pair of
// its Content-Disposition value and its body.
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Pair;
import okio.ByteString;

public final class MultipartBody extends RequestBody {
    public static final MediaType FORM = MediaTypeCompanion.get("multipart/form-data");

    private final String boundary;
    private final List parts;

    public MultipartBody(ByteString boundary, MediaType type, List parts) {
        super(MediaTypeCompanion.get(type + "; boundary=" + new String(boundary.data, StandardCharsets.UTF_8)));
        this.boundary = new String(boundary.data, StandardCharsets.UTF_8);
        this.parts = parts;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        for (Object item : parts) {
            Pair part = (Pair) item;
            RequestBody body = (RequestBody) part.getSecond();
            // Parts carry no Content-Length line here; OkHttp adds one whenever the part's body
            // knows its length.
            String head = "--" + boundary + "\r\nContent-Disposition: " + part.getFirst() + "\r\n"
                    + (body.contentType != null ? "Content-Type: " + body.contentType + "\r\n" : "") + "\r\n";
            out.write(head.getBytes(StandardCharsets.UTF_8));
            body.writeTo(out);
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }
}
