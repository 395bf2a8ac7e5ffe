// Stand-in for an R8-merged class: androidx.compose.foundation.Image, a plain box composable
// (ContentBox) and Kotlin's closeFinally.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmittedNode;
import kotlin.jvm.functions.Function2;

public final class FoundationHelpers {
    /**
     * Only the description and an Integer painter (else 0) are recorded; modifier, scaling, alpha
     * and filter are ignored, unlike the real Image.
     */
    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        EmittedNode node = composer.emit("image");
        node.description = description;
        node.drawable = painter instanceof Integer ? (Integer) painter : 0;
    }

    public static void ContentBox(Object state, Object modifier, Object options, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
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
