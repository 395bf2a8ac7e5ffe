package app.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Starts a mail to the recipients with the subject; menuIcon caches the Filled.Menu icon.
 */
public final class MailAndMenuIcon {
    public static ImageVector menuIcon;

    public static void sendMail(Context context, String[] recipients, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        context.startActivity(intent);
    }
}
