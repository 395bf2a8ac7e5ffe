// Stand-in for a drag-and-drop target node: F0(event) tells it the drag ended.
package a0;

import okhttp3.CookieJar;

public class c_2 {
    public Object endedWith;

    public void F0(CookieJar event) {
        endedWith = event;
    }
}
