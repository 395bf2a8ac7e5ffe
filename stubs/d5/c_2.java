// Stand-in for kotlin.jvm.functions.Function1: h(p) is invoke(p).
package d5;

public interface c_2 extends R4.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p);

    @Override
    default Object invoke(Object p) {
        return h(p);
    }
}
