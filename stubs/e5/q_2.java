// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package e5;

public final class q_2 {
    public float w;
}
