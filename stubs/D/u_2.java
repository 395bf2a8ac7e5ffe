// Stand-in for the text field's value-change handler: keeps the edit batches it is given.
package D;

import java.util.ArrayList;

public class u_2 {
    public final ArrayList<Object> edits = new ArrayList<>();

    public void a(Object commands) {
        edits.add(commands);
    }
}
