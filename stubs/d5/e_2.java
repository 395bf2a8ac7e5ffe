// Stand-in for kotlin.jvm.functions.Function2: f(a, b) is invoke(a, b).
package d5;

public interface e_2 extends R4.a_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
