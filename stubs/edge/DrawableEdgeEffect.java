// Stand-in for the pre-API-31 edge effect of Compose foundation: a plain framework EdgeEffect.
package edge;

import android.content.Context;
import android.widget.EdgeEffect;

public class DrawableEdgeEffect extends EdgeEffect {
    public DrawableEdgeEffect(Context context) {
        super(context);
    }
}
