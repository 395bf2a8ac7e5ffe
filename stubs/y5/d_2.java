// Stand-in for the HTTP library's request options: c query, d form fields, e files, f JSON body,
// g headers, h cookies, i/j basic auth, k timeout in seconds, l proxy, m the built client.
package y5;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class d_2 {
    public final HashMap c;
    public final HashMap d;
    public final List e;
    public final JSONObject f;
    public final HashMap g;
    public final HashMap h;
    public final String i;
    public final String j;
    public final Long k;
    public final Proxy l;
    public C5.w_2 m;

    public d_2(boolean followRedirects, int bufferSize, HashMap query, A5.a_2 form, Map files, JSONObject json,
               HashMap headers, HashMap cookies, String username, String password, Long timeout, Proxy proxy) {
        this.c = query;
        this.d = form;
        this.e = new ArrayList(files.values());
        this.f = json;
        this.g = headers;
        this.h = cookies;
        this.i = username;
        this.j = password;
        this.k = timeout;
        this.l = proxy;
    }
}
