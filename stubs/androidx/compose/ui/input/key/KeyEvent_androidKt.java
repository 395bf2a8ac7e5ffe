// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: typeOf is getType, 2 KeyDown,
// 1 KeyUp, 0 Unknown.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
