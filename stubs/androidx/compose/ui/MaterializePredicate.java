// Stand-in for the predicate of ComposedModifierKt.materialize: notComposed tells an element
// that needs no composition.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;

public final class MaterializePredicate {
    public static final Function1 notComposed = element -> !(element instanceof ComposedModifier);
}
