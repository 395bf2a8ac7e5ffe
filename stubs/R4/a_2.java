// Stand-in for kotlin.Function, the marker that every function type shares.
package R4;

public interface a_2 extends kotlin.Function<Object> {
}
