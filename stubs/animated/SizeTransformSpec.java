// Stand-in for androidx.compose.animation.SizeTransform: sizeSpec gives the spec for (initial, target).
package animated;

public class SizeTransformSpec {
    public final d5.e_2 sizeSpec;

    public SizeTransformSpec(d5.e_2 sizeSpec) {
        this.sizeSpec = sizeSpec;
    }
}
