// Stand-in for kotlin.jvm.functions.Function3: e(a, b, c) is invoke(a, b, c).
package d5;

public interface f_2 extends R4.a_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
