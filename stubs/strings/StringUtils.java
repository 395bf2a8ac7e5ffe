// Stand-in for kotlin's String concatenation helper (StringsKt/Intrinsics.stringPlus chain).
package strings;

public final class StringUtils {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
