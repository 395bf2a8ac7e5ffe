// Stand-in for okhttp3.RequestBody: a body of a media type (contentType, null for none) that
// writes itself (writeTo).
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;

public abstract class RequestBody {
    public final MediaType contentType;

    protected RequestBody(MediaType type) {
        this.contentType = type;
    }

    public abstract void writeTo(OutputStream out) throws IOException;
}
