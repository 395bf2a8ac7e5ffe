// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here only whether children go in a row.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final boolean horizontal;

    public MeasurePolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
