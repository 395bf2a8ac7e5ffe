// Stand-in for androidx.compose.ui.platform.LocalContext (the host provides the activity).
package ui;

public final class LocalContext {
    public static final M.V0_2 localContext = new M.V0_2(null);
}
