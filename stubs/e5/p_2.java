// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package e5;

public final class p_2 {
    public boolean w;
}
