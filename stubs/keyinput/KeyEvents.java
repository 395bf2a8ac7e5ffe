// Stand-in for KeyEvent_androidKt.getType: 2 KeyDown, 1 KeyUp, 0 Unknown.
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
