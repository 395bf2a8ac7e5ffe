package app.billing;

import android.os.Bundle;

/**
 * Both kinds run the same test; they differ only in the name of the checked argument.
 */
public final class MissingArgPredicate extends e5.j_2 implements d5.c_2 {
    public final Bundle args;
    public final int kind;

    @Override
    public final Object h(Object o) {
        int currentKind = kind;
        String s = (String) o;
        switch (currentKind) {
            case 0: {
                e5.i.f(s, "argName");
                // This returns true when the key is absent from args. A null args throws.
                return !this.args.containsKey(s);
            }
            default: {
                e5.i.f(s, "key");
                return !this.args.containsKey(s);
            }
        }
    }

    public MissingArgPredicate(int kind, Bundle args) {
        super(1);
        this.kind = kind;
        this.args = args;
    }
}
