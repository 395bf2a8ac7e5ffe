// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the editor state it was
// started with; sendInputCommand(command) queues a keyboard command.
package androidx.compose.ui.text.input;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class TextInputServiceAndroid {
    public boolean editorHasFocus;
    public TextFieldValue state;
    public ImeOptions imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;
    public final ArrayList<TextInputCommand> textInputCommandQueue = new ArrayList<>();

    public void sendInputCommand(TextInputCommand command) {
        textInputCommandQueue.add(command);
    }
}
