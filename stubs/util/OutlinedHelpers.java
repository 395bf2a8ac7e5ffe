// Stand-in for the shared string/cast helpers that R8 merged into a datastore protobuf class.
package util;

public class OutlinedHelpers {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String appendAndToString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A cast to a type that has no instances: null passes, anything else fails. */
    public static void castToNothing(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
