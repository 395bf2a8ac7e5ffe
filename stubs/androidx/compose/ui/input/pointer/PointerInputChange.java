// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: position packed, consume().
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
