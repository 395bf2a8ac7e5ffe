// Stand-in for okhttp3.CookieJar (the JavaNetCookieJar kind): cookies kept per host.
package okhttp3;

import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CookieJar {
    private final Map<String, Map<String, String>> byHost = new HashMap<>();

    public synchronized void add(String url, String name, String value) {
        byHost.computeIfAbsent(URI.create(url).getHost(), host -> new LinkedHashMap<>()).put(name, value);
    }

    /** The Cookie header for a request to url, or null when there are none. */
    public synchronized String header(URL url) {
        Map<String, String> cookies = byHost.get(url.getHost());
        if (cookies == null || cookies.isEmpty()) return null;
        StringBuilder header = new StringBuilder();
        cookies.forEach((name, value) -> header.append(header.length() > 0 ? "; " : "").append(name).append('=').append(value));
        return header.toString();
    }
}
