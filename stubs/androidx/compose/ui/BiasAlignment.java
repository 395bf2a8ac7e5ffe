// Stand-in for androidx.compose.ui.BiasAlignment, the Alignment that the alignment constants are:
// topStart and centerHorizontally as the readable code reads them.
package androidx.compose.ui;

public class BiasAlignment extends Alignment {
    public static final BiasAlignment topStart = new BiasAlignment();
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal();
}
