// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        // The composer is unused, whereas Compose remembers and reuses the lambda in composition.
        return new ComposableLambdaImpl(key, block, true);
    }
}
