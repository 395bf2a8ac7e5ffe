/*
 * Composable body for the navigation drawer sheet. Unless the skip test holds, it builds three
 * HomeMenuAction handlers, one for each of indexes 0, 1 and 2, that share the stored context,
 * scope and drawer state. It hands them, together with a DrawerNavigation around the
 * NavController, to DrawerSheetAndFormPart.drawerSheet. The handlers are created anew on each
 * composition that is not skipped.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.drawer.DrawerNavigation;
import app.drawer.DrawerSheetAndFormPart;

import coroutines.ContextScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class HomeMenuContent extends Lambda implements Function2 {

    public final Context context;
    public final CoroutineScope scope;
    public final DrawerState state;
    public final NavController callback;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // XOR with 2 gives 0 exactly when flags & 11 equal 2, the same test the other invoke
        // methods use.
        int mask = (((Number) changedArg).intValue() & 11) ^ 2;
        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Cast back because the HomeMenuAction constructor takes a ContextScope.
            ContextScope scope = (ContextScope) this.scope;
            Context context = this.context;
            DrawerState state = this.state;
            // The indexes follow the switch in HomeMenuAction: 0 opens the store listing, 1 the
            // feature request mail and 2 the bug report mail.
            HomeMenuAction rateAction = new HomeMenuAction(context, scope, state, 0);
            HomeMenuAction featureRequestAction = new HomeMenuAction(context, scope, state, 1);
            HomeMenuAction bugReportAction = new HomeMenuAction(context, scope, state, 2);
            DrawerSheetAndFormPart.drawerSheet(rateAction, featureRequestAction, bugReportAction, new DrawerNavigation(this.callback, 3), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope is held as a CoroutineScope, but it is always a ContextScope here, which the cast
     * in invoke relies on.
     */
    public HomeMenuContent(Context context, ContextScope scope, DrawerState state, NavController callback) {
        super(2);
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

}
