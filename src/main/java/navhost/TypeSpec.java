package navhost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Saves a navigation controller: nothing of it is kept.
 */
public final class TypeSpec extends Lambda implements Function2 {
    public static final TypeSpec INSTANCE = new TypeSpec();

    public TypeSpec() {
        super(2);
    }

    @Override
    public final Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
