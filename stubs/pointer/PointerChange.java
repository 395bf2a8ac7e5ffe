// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: position packed, consume().
package pointer;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
