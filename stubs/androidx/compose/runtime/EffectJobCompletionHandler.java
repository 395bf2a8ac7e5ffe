// Stand-in for the completion handler the Recomposer installs on its effect job.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EffectJobCompletionHandler implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object cause;

    public EffectJobCompletionHandler(Object owner, int kind, Object cause) {
        this.owner = owner;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object completionCause) {
        return Unit.INSTANCE;
    }
}
