// Stand-in for androidx.collection.MutableObjectIntMap.
package androidx.collection;

/**
 * Here get gives null for an absent key, while androidx throws.
 */
public class MutableObjectIntMap extends java.util.HashMap<Object, Integer> {
}
