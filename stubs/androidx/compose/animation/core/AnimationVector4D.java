// Stand-in for androidx.compose.animation.core.AnimationVector4D: v1 to v4.
package androidx.compose.animation.core;

public class AnimationVector4D {
    public float v1, v2, v3, v4;

    public AnimationVector4D(float a, float b, float c, float d) {
        this.v1 = a;
        this.v2 = b;
        this.v3 = c;
        this.v4 = d;
    }
}
