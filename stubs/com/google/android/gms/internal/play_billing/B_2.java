// Stand-in for androidx.compose.foundation.Image (a), a plain box composable (c) and Kotlin's
// closeFinally (f).
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function2;

public final class B_2 {
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        compose.Node node = composer.emit("image");
        node.description = description;
        node.drawable = painter instanceof Integer ? (Integer) painter : 0;
    }

    public static void c(Object state, Object modifier, Object options, Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void f(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
