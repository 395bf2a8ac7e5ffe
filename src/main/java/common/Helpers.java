package common;

import android.content.Context;
import android.net.Uri;

import app.support.AppUtils;

/**
 * Small helpers: the download of an audio URI, a key event type check and suppressed exceptions.
 */
public final class Helpers {
    public static void openUri(Context context, Uri uri) {
        AppUtils.downloadAudio(context, uri);
    }

    public static boolean isType(Object type, int expected) {
        return type instanceof Integer && (Integer) type == expected;
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
