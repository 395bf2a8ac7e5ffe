// Stand-in for okhttp3.CookieJar under its scrambled name.
package Q3;

public class l_2 extends cookie.CookieJar {
}
