// Stand-in for androidx.compose.ui.Modifier.Companion and the modifiers chained onto it: a list
// of elements; only clicks (a function given to clickable) and composed elements matter here.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierCompanion implements Modifier {
    public static ModifierCompanion INSTANCE;
    public final List<Object> elements;

    static {
        ModifierCompanion empty = new ModifierCompanion(Collections.emptyList());
        INSTANCE = empty;
        ModifierCompanion.INSTANCE = empty;
    }

    public ModifierCompanion(List<Object> elements) {
        this.elements = elements;
    }

    public static Modifier of(ChainableModifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : INSTANCE.then(modifier);
    }

    @Override
    public Modifier then(ChainableModifier other) {
        // Copies into a flat list, whereas Compose's Modifier.Companion.then returns other as it
        // is and other chains nest in CombinedModifier.
        ArrayList<Object> all = new ArrayList<>(elements);
        if (other instanceof ModifierCompanion) {
            all.addAll(((ModifierCompanion) other).elements);
        } else if (other != null) {
            all.add(other);
        }
        return new ModifierCompanion(all);
    }

    @Override
    public boolean all(Function1 predicate) {
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        Object result = initial;
        for (Object element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }
}
