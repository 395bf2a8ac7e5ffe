package navhost;

/**
 * Saves a navigation controller: nothing of it is kept.
 */
public final class TypeSpec extends e5.j_2 implements d5.e_2 {
    public static final TypeSpec INSTANCE = new TypeSpec();

    public TypeSpec() {
        super(2);
    }

    @Override
    public final Object f(Object saverScope, Object controller) {
        return null;
    }
}
