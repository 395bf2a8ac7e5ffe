// Stand-in for okhttp3.MediaType: mediaType is the whole text, type the type, subtype the subtype.
package okhttp3;

public final class MediaType {
    public final String mediaType;
    public final String type;
    public final String subtype;

    public MediaType(String a, String b, String c) {
        this.mediaType = a;
        this.type = b;
        this.subtype = c;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
