// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here only whether children go in a row.
package r0;

public class F_2 {
    public final boolean horizontal;

    public F_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
