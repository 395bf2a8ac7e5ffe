// Stand-in for an R8-merged foundation lambda class: kind picks the body, captured is what it
// captured.
package androidx.compose.foundation;

public final class FoundationLambda {
    public final int kind;
    public final Object captured;

    public FoundationLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
