/*
 * Click handlers for three drawer menu entries, chosen by actionIndex. Index 0 opens the app's
 * store listing, index 1 starts a feature request mail, and any other index starts a bug report
 * mail, all through the stored context. Each branch then launches a job on the stored scope,
 * passes it the drawer state, and returns Unit.
 */
package app.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.DrawerState;

import coroutines.Builders;
import coroutines.ContextScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class HomeMenuAction extends Lambda implements Function0 {

    public final int actionIndex;
    public final Context context;
    public final CoroutineScope scope;
    public final DrawerState state;

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                Context context = this.context;
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // Open the store page, falling back to the web page when no store app handles it.
                Uri uri = Uri.parse("market://details?id=".concat(packageName));
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // NO_HISTORY keeps the store activity off the history stack once the user leaves
                // it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // If the web fallback also fails, its exception escapes and the job below is
                    // never launched.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/details?id=".concat(packageName))));
                }
                RateAppJob closeDrawer = new RateAppJob(this.state, null);
                // The job is launched only after an intent has started, so it runs for both the
                // store path and the web path.
                Builders.launch(this.scope, null, null, closeDrawer, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String[] recipients = new String[]{"developer@mail.example"};
                // Only the mail subject differs between this branch and the default one; both use
                // the same single recipient.
                MailAndMenuIcon.sendMail(this.context, recipients, "Text to Speech Feature Request");
                Builders.launch(this.scope, null, null, new FeatureRequestJob(this.state, null), 3);
                return Unit.INSTANCE;
            }
            // Covers index 2 and any other value.
            default: {
                String[] recipients = new String[]{"developer@mail.example"};
                MailAndMenuIcon.sendMail(this.context, recipients, "Text to Speech Bug Report");
                Builders.launch(this.scope, null, null, new BugReportJob(this.state, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The scope parameter is stored in the scope field that Builders.launch receives.
     */
    public HomeMenuAction(Context context, ContextScope scope, DrawerState state, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

}
