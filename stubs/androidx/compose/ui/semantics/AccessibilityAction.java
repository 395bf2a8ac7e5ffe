// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and what to run.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class AccessibilityAction {
    public final String label;
    public final Function0 action;

    public AccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
