/*
 * A no-argument action with two modes, fixed by which constructor built it. Mode 0 launches a
 * MenuClickJob on the scope with the drawer state. Mode 1 asks the drawer's confirmValueChange
 * callback whether Closed is allowed, and launches a CloseDrawerJob only when it is.
 */
package app.ui.home;

import androidx.compose.material3.CloseDrawerJob;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

import coroutines.Builders;
import coroutines.ContextScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class HomeSpeakAction extends Lambda implements Function0 {

    public final int caseIndex;
    public final DrawerState state;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Builders.launch(this.scope, null, null, new MenuClickJob(this.state, null), 3);
                return Unit.INSTANCE;
            default:
                DrawerState drawerState = this.state;
                // Only launch the closing job when the state accepts the Closed value.
                if ((Boolean) drawerState.anchoredDraggableState.confirmValueChange.invoke(DrawerValue.Closed)) {
                    Builders.launch(this.scope, null, null, new CloseDrawerJob(drawerState, null), 3);
                }
                // Returns TRUE whether or not the close job was launched.
                return Boolean.TRUE;
        }
    }

    /**
     * Passing the drawer state first selects mode 1; the other constructor takes the scope first
     * and selects mode 0.
     */
    public HomeSpeakAction(DrawerState state, ContextScope scope) {
        super(0);
        this.caseIndex = 1;
        this.state = state;
        this.scope = scope;
    }

    public HomeSpeakAction(ContextScope scope, DrawerState state) {
        super(0);
        this.caseIndex = 0;
        this.scope = scope;
        this.state = state;
    }

}
