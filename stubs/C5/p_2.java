// Stand-in for okhttp3.HttpUrl.Builder: e is parse, a addQueryParameter, b build.
package C5;

public final class p_2 extends http.HttpUrlBuilder {
    public void e(q_2 against, String input) {
        parse(against, input);
    }

    public void a(String name, String value) {
        addQueryParameter(name, value);
    }

    public q_2 b() {
        return new q_2(text());
    }
}
