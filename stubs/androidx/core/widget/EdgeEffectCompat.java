// Stand-in for androidx.core.widget.EdgeEffectCompat: the API 31 calls of EdgeEffect (Api31).
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    public static final class Api31 {
        /**
         * No fallback here, while EdgeEffectCompat retries without attrs if this throws.
         */
        public static EdgeEffect create(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            return edgeEffect.getDistance();
        }
    }
}
