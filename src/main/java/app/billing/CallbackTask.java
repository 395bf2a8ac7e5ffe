/*
 * Back-press callback that chooses its action by kind: it pops a navigation controller or passes
 * itself to a function held in target.
 */
package app.billing;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.window.DialogBackPressLambda;
import androidx.navigation.NavControllerBase;

import kotlin.jvm.functions.Function1;

import util.FailingCall;

/**
 * kind picks the action: 0 calls NavControllerBase.pop and 1 passes this task to target.
 */
public final class CallbackTask extends OnBackPressedCallback {
    public final Object target;
    public final int kind;

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 0: {
                ((NavControllerBase)target).pop();
                break;
            }
            case 1: {
                ((Function1)target).invoke(this);
                break;
            }
            // Any other kind casts target to FailingCall and calls it. If call returns, throw null
            // raises NullPointerException, so this branch never ends normally.
            default: {
                ((FailingCall)target).call();
                throw null;
            }
        }
    }

    /**
     * Keeps the given enabled state and fixes kind 1, so onBack receives this callback on each
     * back press.
     */
    public CallbackTask(boolean enabled, DialogBackPressLambda onBack) {
        super(enabled);
        this.kind = 1;
        this.target = onBack;
    }

    /**
     * Starts disabled, so back presses reach handleOnBackPressed only after the callback is
     * enabled.
     */
    public CallbackTask(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }
}
