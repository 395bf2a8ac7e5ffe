// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction;

public class Interactions {
}
