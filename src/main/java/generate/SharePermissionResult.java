/*
 * Receives the answer to the share button's storage permission request. invoke passes the context,
 * view model and busy state to MediaItemRunner.share when the answer is true, and only shows a
 * toast when it is false.
 */
package generate;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The answer to the share button's storage permission request: share when granted.
 */
public final class SharePermissionResult extends Lambda implements Function1 {
    private final Context context;
    private final GeneratorViewModel viewModel;
    private final MutableState busy;

    /**
     * The casts run at construction, so an argument of the wrong type fails here rather than when
     * the permission answer arrives.
     */
    public SharePermissionResult(Object context, Object viewModel, Object busy, int kind) {
        super(1);
        this.context = (Context) context;
        this.viewModel = (GeneratorViewModel) viewModel;
        this.busy = (MutableState) busy;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            MediaItemRunner.share(context, viewModel, busy);
        } else {
            toast.ToastUtils.show(context, "Storage permission required to share.");
        }
        return Unit.INSTANCE;
    }
}
