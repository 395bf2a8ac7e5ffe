// Stand-in for okhttp3.OkHttpClient.Builder: j cookie jar, s/t/u connect/read/write timeouts in
// milliseconds, l proxy, v route database.
package C5;

import java.net.Proxy;

public final class v_2 {
    public Q3.l_2 j;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
    public Proxy l;
    public Object v;
}
