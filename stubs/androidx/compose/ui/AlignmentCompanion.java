// Stand-in for androidx.compose.ui.Alignment.Companion: TopStart, CenterVertically, Start.
package androidx.compose.ui;

public final class AlignmentCompanion {
    public static final Alignment TopStart = new Alignment();
    /**
     * A plain Alignment here, not Compose's Alignment.Vertical.
     */
    public static final Alignment CenterVertically = new Alignment();
    public static final Alignment Start = new Alignment();
}
