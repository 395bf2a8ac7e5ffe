// Stand-in for UnionInsets: two insets taken together.
package insets;

public class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
