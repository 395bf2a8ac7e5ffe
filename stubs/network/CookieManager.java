// Stand-in for the HTTP library's cookie manager (kind 14): cookies set per URL into its jar.
package network;

import okhttp3.CookieJar;

public final class CookieManager {
    public final Object cookieJar = new CookieJar();

    public CookieManager(int kind) {
    }

    public void setCookie(String url, String name, String value) {
        ((CookieJar) cookieJar).add(url, name, value);
    }
}
