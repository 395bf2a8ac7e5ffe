// Stand-in for androidx.compose.ui.semantics.Role.
package androidx.compose.ui.semantics;

public class Role {
}
