// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package e5;

public final class t_2 {
    public Object w;
}
