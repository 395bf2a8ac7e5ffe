// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, the source
// the press effects use: keeps what is emitted through tryEmit.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;

public class MutableInteractionSourceImpl extends MutableInteractionSource {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
