// Stand-in for a Kotlin (T) -> R under its readable name; the same object is a d5.c_2.
package functions;

public interface UnaryFunction extends d5.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object h(Object p) {
        return invoke(p);
    }
}
