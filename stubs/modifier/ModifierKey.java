// Stand-in for the predicate that tells an element that needs no composition.
package modifier;

public final class ModifierKey {
    public static final d5.c_2 notComposed = element -> !(element instanceof semantics.ComposedModifier);
}
