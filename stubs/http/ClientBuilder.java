// Stand-in for okhttp3.OkHttpClient.Builder: timeouts in milliseconds (OkHttp's 10 s default).
package http;

import java.net.Proxy;

public class ClientBuilder {
    public cookie.CookieJar cookieJar;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public Proxy proxy;
    public Object routeDatabase;
}
