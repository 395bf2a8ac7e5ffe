// Stand-in for kotlin.collections.AbstractMap.
package S4;

public abstract class e_2 extends java.util.AbstractMap {
}
