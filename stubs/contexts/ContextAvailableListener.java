// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package contexts;

import android.content.Context;

public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
