// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and what to run.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final d5.a_2 action;

    public SemanticsAction(String label, d5.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
