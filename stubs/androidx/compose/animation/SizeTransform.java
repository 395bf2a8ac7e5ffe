// Stand-in for androidx.compose.animation.SizeTransform: sizeSpec gives the spec for (initial,
// target).
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;

public class SizeTransform {
    public final Function2 sizeSpec;

    public SizeTransform(Function2 sizeSpec) {
        this.sizeSpec = sizeSpec;
    }
}
