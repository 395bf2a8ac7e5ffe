// Stand-in for Compose UI's LayoutNode: what composables emit, as plain data that ComposeHost
// turns into Android views at each recomposition.
package compose;

import java.util.ArrayList;

public final class Node {
    public final String kind;
    public final ArrayList<Node> children = new ArrayList<>();
    public boolean horizontal;
    public CharSequence text;
    public String description;
    public int drawable;
    public boolean checked;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public android.view.View view;
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }
}
