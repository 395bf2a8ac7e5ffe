// Stand-in for Compose UI's LayoutNode as composables emit it here: plain data that ComposeView
// turns into Android views at each recomposition.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class EmittedNode {
    public final String kind;
    public final ArrayList<EmittedNode> children = new ArrayList<>();
    public boolean horizontal;
    public CharSequence text;
    public String description;
    public int drawable;
    public boolean checked;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public android.view.View view;
    public Object modifier;

    public EmittedNode(String kind) {
        this.kind = kind;
    }
}
