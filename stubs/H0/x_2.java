// Stand-in for TextInputServiceAndroid: the editor state it was started with; a(command) queues a
// keyboard command.
package H0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public boolean d;
    public u_2 g;
    public n_2 h;
    public Function1 e;
    public Function1 f;
    public final ArrayList<w_2> commands = new ArrayList<>();

    public void a(w_2 command) {
        commands.add(command);
    }
}
