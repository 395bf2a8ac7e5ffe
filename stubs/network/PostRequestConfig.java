// Stand-in for the HTTP library's request options as a post uses them: HttpRequestConfig's fields
// plus form fields, files and a JSON body; timeout in seconds, client set once built.
package network;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public final class PostRequestConfig {
    public final HashMap queryParameters;
    public final HashMap formFields;
    public final List files;
    public final JSONObject json;
    public final HashMap headers;
    public final HashMap cookies;
    public final String username;
    public final String password;
    public final Long timeout;
    public final Proxy proxy;
    public OkHttpClient client;

    public PostRequestConfig(boolean followRedirects, int bufferSize, HashMap query, FormBuilder form, Map files, JSONObject json,
               HashMap headers, HashMap cookies, String username, String password, Long timeout, Proxy proxy) {
        this.queryParameters = query;
        this.formFields = form;
        this.files = new ArrayList(files.values());
        this.json = json;
        this.headers = headers;
        this.cookies = cookies;
        this.username = username;
        this.password = password;
        this.timeout = timeout;
        this.proxy = proxy;
    }
}
