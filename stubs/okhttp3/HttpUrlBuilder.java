// Stand-in for okhttp3.HttpUrl.Builder: parses an http(s) URL, adds query parameters, builds it.
package okhttp3;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class HttpUrlBuilder {
    private String base;
    private final StringBuilder query = new StringBuilder();

    /** Throws IllegalArgumentException for anything but an absolute http or https URL. */
    public HttpUrlBuilder parse(HttpUrl against, String input) {
        try {
            // java.net.URI rejects characters such as spaces, which OkHttp's own parser
            // percent-encodes and accepts.
            URI uri = against != null ? new URI(against.url).resolve(input.trim()) : new URI(input.trim());
            String scheme = uri.getScheme();
            if (scheme == null || !scheme.equalsIgnoreCase("http") && !scheme.equalsIgnoreCase("https")) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
            }
            if (uri.getHost() == null) {
                throw new IllegalArgumentException("Invalid URL host: " + input);
            }
            base = uri.toString();
            return this;
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * URLEncoder writes a space as '+', where OkHttp's builder writes %20.
     */
    public HttpUrlBuilder addQueryParameter(String name, String value) {
        query.append(query.length() == 0 && base.indexOf('?') < 0 ? '?' : '&')
                .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(base + query);
    }
}
