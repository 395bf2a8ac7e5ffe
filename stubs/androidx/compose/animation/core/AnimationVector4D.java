// Stand-in for androidx.compose.animation.core.AnimationVector4D: v1 to v4.
package androidx.compose.animation.core;

public class AnimationVector4D {
    public float v1, v2, v3, v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
