// Stand-in for kotlin.collections.AbstractCollection.
package S4;

public abstract class a_2 extends java.util.AbstractCollection {
}
