// Stand-in for the shared string/cast helpers that R8 merged into this class.
package androidx.datastore.preferences.protobuf;

public class M_2 {
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A cast to a type that has no instances: null passes, anything else fails. */
    public static void w(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
