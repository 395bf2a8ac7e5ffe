// Stand-in for the set of states a snapshot observer saw read.
package collections;

public class ObservedSet extends java.util.HashSet<Object> {
}
