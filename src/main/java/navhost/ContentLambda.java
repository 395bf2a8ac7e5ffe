package navhost;

import com.google.accompanist.permissions.PermissionState;

import composable.LambdaWrapper2;

import foundation.CaseLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ButtonAndTextField;

/**
 * The storage permission rationale's confirm button: closes the dialog and asks for the permission.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final M.Y_2 dialogState;
    public final int kind;
    public final PermissionState permissionState;

    public ContentLambda(M.Y_2 dialogState, int kind, PermissionState permissionState) {
        super(2);
        this.dialogState = dialogState;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        Function0 allow = () -> {
            this.dialogState.setValue(Boolean.FALSE);
            this.permissionState.launchPermissionRequest();
            return Unit.INSTANCE;
        };
        ButtonAndTextField.button(allow, null, true, null, null, null, null, null, null, LambdaWrapper2.composableLambda(composer, 3, new CaseLambda(8, null)), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
