// Stand-in for androidx.compose.foundation.layout.UnionInsets: two insets taken together.
package androidx.compose.foundation.layout;

/**
 * Only stores both insets; androidx gives each side's maximum.
 */
public class UnionInsets implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }
}
