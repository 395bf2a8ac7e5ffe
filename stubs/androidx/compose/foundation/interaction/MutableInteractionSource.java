// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package androidx.compose.foundation.interaction;

/**
 * Empty here, while the library's interface declares emit, tryEmit and an interactions flow.
 */
public class MutableInteractionSource {
}
