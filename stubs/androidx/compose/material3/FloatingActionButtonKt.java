// Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed) {
        // Emits a plain button; shape, colours and elevation are ignored.
        IconButtonAndMaterialTheme.button(onClick, content, composer);
    }
}
