// Stand-in for the HTTP library's request options; client is set once built.
package network;

import java.net.Proxy;
import java.util.HashMap;
import okhttp3.OkHttpClient;

public final class HttpRequestConfig {
    public final HashMap headers;
    public final HashMap queryParameters;
    public final HashMap cookies;
    public final String username;
    public final String password;
    public final Long timeout;
    public final Proxy proxy;
    public OkHttpClient client;

    public HttpRequestConfig(String url, boolean followRedirects, int bufferSize, HashMap headers, HashMap queryParameters,
                             HashMap cookies, String username, String password, Long timeout, Proxy proxy) {
        this.headers = headers;
        this.queryParameters = queryParameters;
        this.cookies = cookies;
        this.username = username;
        this.password = password;
        this.timeout = timeout;
        this.proxy = proxy;
    }
}
