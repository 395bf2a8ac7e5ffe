/*
 * Composable body that draws the Allow button, which LabelText kind 8 labels "Allow". Pressing it
 * first sets the dialog state false, so the rationale closes, and then launches the permission
 * request through PermissionState. The closing step runs before the request, so the dialog is gone
 * whatever the user answers.
 */
package generate;

import androidx.compose.material3.ButtonAndTextField;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.accompanist.permissions.PermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The storage permission rationale's confirm button: closes the dialog and asks for the permission.
 */
public final class AllowPermissionButton extends Lambda implements Function2 {
    public final MutableState dialogState;
    public final int kind;
    public final PermissionState permissionState;

    public AllowPermissionButton(MutableState dialogState, int kind, PermissionState permissionState) {
        super(2);
        this.dialogState = dialogState;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The click lambda is rebuilt on each invocation and captures this instance's dialog state
        // and permission state.
        Function0 allow = () -> {
            this.dialogState.setValue(Boolean.FALSE);
            this.permissionState.launchPermissionRequest();
            return Unit.INSTANCE;
        };
        ButtonAndTextField.button(allow, null, true, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 3, new LabelText(8, null)), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
