// Stand-in for the HTTP library's response as its callers get it: body is the answer's stream,
// null when the request failed.
package network;

import java.io.InputStream;

public final class DownloadResponse {
    public final InputStream body;

    public DownloadResponse(InputStream body) {
        this.body = body;
    }
}
