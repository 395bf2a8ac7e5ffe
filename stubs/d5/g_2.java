// Stand-in for kotlin.jvm.functions.Function4: l(a, b, c, d) is invoke(a, b, c, d).
package d5;

public interface g_2 extends R4.a_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
