// Stand-in for androidx.compose.animation.SizeTransform: sizeSpec gives the spec for (initial, target).
package animated;

import kotlin.jvm.functions.Function2;

public class SizeTransformSpec {
    public final Function2 sizeSpec;

    public SizeTransformSpec(Function2 sizeSpec) {
        this.sizeSpec = sizeSpec;
    }
}
