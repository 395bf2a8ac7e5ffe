// Stand-in for androidx.activity.contextaware.ContextAwareHelper: keeps the context and hands it
// to each listener.
package androidx.activity.contextaware;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public Context context;
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
