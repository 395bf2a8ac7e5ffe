// Stand-in for okhttp3.MediaType: a is the whole text, b the type, c the subtype.
package C5;

public final class s_2 {
    public final String a;
    public final String b;
    public final String c;

    public s_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return a;
    }
}
