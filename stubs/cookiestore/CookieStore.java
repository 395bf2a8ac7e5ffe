// Stand-in for the HTTP library's cookie manager (kind 14): cookies set per URL into its jar.
package cookiestore;

public final class CookieStore {
    public final Object cookieJar = new cookie.CookieJar();

    public CookieStore(int kind) {
    }

    public void setCookie(String url, String name, String value) {
        ((cookie.CookieJar) cookieJar).add(url, name, value);
    }
}
