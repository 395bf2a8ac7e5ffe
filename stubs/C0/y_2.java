// Stand-in for Compose text's shared layout defaults object (read, unused, by the ellipsis span).
package C0;

public final class y_2 {
}
