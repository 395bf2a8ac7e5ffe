// Stand-in for okhttp3.OkHttpClient.Builder: cookie jar, timeouts in milliseconds (OkHttp's 10 s
// default), proxy and route database.
package okhttp3;

import java.net.Proxy;

public class OkHttpClientBuilder {
    public CookieJar cookieJar;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public Proxy proxy;
    public Object routeDatabase;
}
