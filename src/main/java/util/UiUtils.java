package util;

import android.os.Handler;
import android.os.Looper;

import androidx.navigation.NavDestinationBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Running on the main thread, and a navigation destination's parent chain.
 */
public final class UiUtils {
    public static void runOnUi(Function0 action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(action::invoke);
        }
    }

    /** The destination, then its parent, its parent's parent, up to the root graph. */
    public static Iterable hierarchyOf(Object destination) {
        List<NavDestinationBase> chain = new ArrayList<>();
        for (NavDestinationBase item = (NavDestinationBase) destination; item != null; item = item.parent) {
            chain.add(item);
        }
        return chain;
    }
}
