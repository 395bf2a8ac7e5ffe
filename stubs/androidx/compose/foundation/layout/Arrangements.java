// Stand-in for androidx.compose.foundation.layout.Arrangement where its Top is read as an
// ArrangementVertical (top).
package androidx.compose.foundation.layout;

public final class Arrangements {
    public static final ArrangementVertical top = new ArrangementVertical();
}
