// Stand-in for okhttp3.RequestBody: a body of a media type (null for none) that writes itself.
package D5;

import java.io.IOException;
import java.io.OutputStream;

public abstract class c_2 {
    public final C5.s_2 type;

    protected c_2(C5.s_2 type) {
        this.type = type;
    }

    public abstract void write(OutputStream out) throws IOException;
}
