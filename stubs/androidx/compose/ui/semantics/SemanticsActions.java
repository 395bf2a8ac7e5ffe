// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the actions.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final String CLICK = "OnClick";
}
