package app.ui.home;

import K.l0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import o5.C_2;
import o5.E_2;

public final class HomeMenuAction extends e5.j_2 implements d5.a_2 {

    public final int actionIndex;
    public final Context context;
    public final C_2 scope;
    public final l0_2 state;

    @Override
    public final Object c() {
        // Index 0 rates the app, 1 sends a feature request, and any other index sends a bug
        // report.
        switch (this.actionIndex) {
            case 0: {
                Context context = this.context;
                String packageName = context.getPackageName();
                e5.i.e(packageName, "getPackageName(...)");
                // Open the store page, falling back to the web page when no store app handles it.
                Uri uri = Uri.parse("market://details?id=".concat(packageName));
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addFlags(1207959552);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/details?id=".concat(packageName))));
                }
                // Launched after either start path, so it runs whether the store app or the web
                // page opened.
                RateAppJob flag = new RateAppJob(this.state, null);
                E_2.p(this.scope, null, null, flag, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Both email actions use the same recipient. They differ only in the subject and
                // the job launched.
                String[] recipients = new String[]{"developer@mail.example"};
                m0.c_2.k(this.context, recipients, "Text to Speech Feature Request");
                E_2.p(this.scope, null, null, new FeatureRequestJob(this.state, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String[] recipients = new String[]{"developer@mail.example"};
                m0.c_2.k(this.context, recipients, "Text to Speech Bug Report");
                E_2.p(this.scope, null, null, new BugReportJob(this.state, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The scope parameter is stored in the o5.C_2 field that E_2.p receives.
     */
    public HomeMenuAction(Context context, t5.e_2 scope, l0_2 state, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

}
