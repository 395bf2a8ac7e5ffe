package m0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Starts a mail to the recipients with the subject; a_3 caches the Filled.Menu icon.
 */
public final class c_2 {
    public static ImageVector a_3;

    public static void k(Context context, String[] recipients, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        context.startActivity(intent);
    }
}
