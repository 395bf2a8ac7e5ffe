// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat, the pre-API-31 edge effect: a
// plain framework EdgeEffect.
package androidx.compose.foundation;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffectCompat extends EdgeEffect {
    public GlowEdgeEffectCompat(Context context) {
        super(context);
    }
}
