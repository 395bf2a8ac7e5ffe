package app.billing;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both kinds run the same test; they differ only in the name of the checked argument.
 */
public final class MissingArgPredicate extends Lambda implements Function1 {
    public final Bundle args;
    public final int kind;

    @Override
    public final Object invoke(Object o) {
        int currentKind = kind;
        String s = (String) o;
        switch (currentKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "argName");
                // This returns true when the key is absent from args. A null args throws.
                return !this.args.containsKey(s);
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "key");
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
