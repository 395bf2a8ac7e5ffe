// Stand-in for the modal drawer scrim's draw block, an R8-merged material3 lambda (nothing is
// drawn here).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrimDrawLambda implements Function1 {
    public ScrimDrawLambda(long color, PaddingValues padding, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
