// Stand-in for okhttp3.MediaType: mediaType is the whole text, type the type, subtype the subtype.
package okhttp3;

public final class MediaType {
    public final String mediaType;
    public final String type;
    public final String subtype;

    public MediaType(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
