// Stand-in for the LayoutNode constructor function that createNode takes.
package androidx.compose.ui.node;

public class LayoutNodeConstructor {
}
