package generate;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.support.AppUtils;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;
import com.google.accompanist.permissions.Denied;
import com.google.accompanist.permissions.Granted;
import com.google.accompanist.permissions.PermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share button. Up to Android 12L it first asks for the storage permission (saying why when
 * the user has refused before). Sharing fetches the audio and hands it to the share chooser
 * (ScreenActionLambda case 8); busy is true while a fetch runs, and presses meanwhile do nothing.
 */
public final class MediaItemRunner implements Function0 {
    private final Context context;
    private final GeneratorViewModel viewModel;
    private final PermissionState permission;
    private final MutableState busy;

    public MediaItemRunner(PermissionState downloadPermission, Context context, GeneratorViewModel viewModel, PermissionState permission, MutableState busy) {
        this.context = context;
        this.viewModel = viewModel;
        this.permission = permission;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        Object status = permission.statusState.getValue();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 || status instanceof Granted) {
            share(context, viewModel, busy);
        } else {
            if (((Denied) status).shouldShowRationale) {
                toast.ToastUtils.show(context, "Storage permission required to share.");
            }
            permission.launchPermissionRequest();
        }
        return Unit.INSTANCE;
    }

    public static void share(Context context, GeneratorViewModel viewModel, MutableState busy) {
        String url = viewModel.getText();
        if (url == null || Boolean.TRUE.equals(busy.getValue())) return;
        busy.setValue(true);
        AppUtils.executeHttpRequest(context, url, () -> {
            busy.setValue(false);
            return Unit.INSTANCE;
        });
    }
}
