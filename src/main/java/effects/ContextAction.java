package effects;

import android.content.Context;
import kotlin.Unit;

/**
 * The share failure message (kind 1).
 */
public final class ContextAction implements functions.Action {
    private final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        toast.ToastUtils.show(context, "Network failed, please try again!");
        return Unit.INSTANCE;
    }
}
