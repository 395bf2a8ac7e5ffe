// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and what to run.
package semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsAction {
    public final String label;
    public final Function0 action;

    public SemanticsAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
