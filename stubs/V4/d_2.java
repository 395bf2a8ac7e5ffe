// Stand-in for kotlin.coroutines.Continuation; the same object is the real one.
package V4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
