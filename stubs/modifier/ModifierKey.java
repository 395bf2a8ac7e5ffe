// Stand-in for the predicate that tells an element that needs no composition.
package modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierKey {
    public static final Function1 notComposed = element -> !(element instanceof semantics.ComposedModifier);
}
