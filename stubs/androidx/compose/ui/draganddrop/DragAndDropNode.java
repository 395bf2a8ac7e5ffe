// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: onEnded(event) tells it the drag
// ended.
package androidx.compose.ui.draganddrop;

import okhttp3.CookieJar;

public class DragAndDropNode {
    public Object endedWith;

    public void onEnded(CookieJar event) {
        endedWith = event;
    }
}
