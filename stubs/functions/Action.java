// Stand-in for a Kotlin () -> Unit under its readable name; the same object is a d5.a_2.
package functions;

public interface Action extends d5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
