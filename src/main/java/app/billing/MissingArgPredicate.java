/*
 * Predicate over argument names that returns true when the bundle lacks the name. Both kinds run
 * the same containsKey test and differ only in the parameter name that the null check reports.
 */
package app.billing;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissingArgPredicate extends Lambda implements Function1 {
    public final Bundle args;
    public final int kind;

    @Override
    public final Object invoke(Object nameObject) {
        String name = (String) nameObject;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(name, "argName");
                // The result is a boxed Boolean, true for a missing key. A name the bundle holds,
                // even with a null value, gives false.
                return !this.args.containsKey(name);
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "key");
                return !this.args.containsKey(name);
            }
        }
    }

    public MissingArgPredicate(int kind, Bundle args) {
        super(1);
        this.kind = kind;
        this.args = args;
    }
}
