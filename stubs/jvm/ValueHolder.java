// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its readable name.
package jvm;

public final class ValueHolder {
    public Object value;
}
