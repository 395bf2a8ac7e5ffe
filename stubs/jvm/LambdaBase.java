// Stand-in for kotlin.jvm.internal.Lambda under its readable name.
package jvm;

public abstract class LambdaBase extends e5.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
