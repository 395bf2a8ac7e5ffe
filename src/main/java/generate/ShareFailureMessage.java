/*
 * A no-argument callback that shows a short toast asking the user to retry after a network
 * failure, using the context given at construction.
 */
package generate;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share failure message.
 */
public final class ShareFailureMessage implements Function0 {
    private final Context context;

    public ShareFailureMessage(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        toast.ToastUtils.show(context, "Network failed, please try again!");
        return Unit.INSTANCE;
    }
}
