package app.messages;

import android.content.Context;
import android.widget.Toast;

/** Short messages for the user. */
public final class MessageUtils {
    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
