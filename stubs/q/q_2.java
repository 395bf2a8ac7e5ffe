// Stand-in for androidx.collection.MutableObjectIntMap.
package q;

public class q_2 extends java.util.HashMap<Object, Integer> {
}
