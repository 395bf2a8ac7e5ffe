// Stand-in for the legacy text field's value-change handler: onEditCommands keeps each edit batch.
package androidx.compose.foundation.text;

import java.util.ArrayList;

public class TextFieldValueChangeHandler {
    public final ArrayList<Object> edits = new ArrayList<>();

    public void onEditCommands(Object commands) {
        edits.add(commands);
    }
}
