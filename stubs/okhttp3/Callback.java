// Stand-in for okhttp3.Callback; the response is the open connection, read inside onResponse.
package okhttp3;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface Callback {
    void onResponse(HttpURLConnection response) throws IOException;

    void onFailure(IOException e);
}
