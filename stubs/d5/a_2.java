// Stand-in for kotlin.jvm.functions.Function0: c() is invoke().
package d5;

public interface a_2 extends R4.a_2, kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
