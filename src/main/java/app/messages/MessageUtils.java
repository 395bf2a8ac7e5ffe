package app.messages;

import android.content.Context;

/** Short messages for the user, shown as toasts. */
public final class MessageUtils extends toast.ToastUtils {
    public static void showMessage(Context context, String message) {
        show(context, message);
    }
}
