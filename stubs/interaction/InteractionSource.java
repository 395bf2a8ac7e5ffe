// Stand-in for MutableInteractionSource under the name the press effects use: keeps what is emitted.
package interaction;

import java.util.ArrayList;

public class InteractionSource extends Interactions {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
