// Stand-in for the canBeSaved predicate (Any) -> Boolean of a saveable state registry.
package V;

public interface j_2 {
    boolean a(Object value);
}
