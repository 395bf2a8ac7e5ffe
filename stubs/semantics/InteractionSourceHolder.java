// Stand-in for androidx.compose.ui.semantics.Role.
package semantics;

public class InteractionSourceHolder {
}
