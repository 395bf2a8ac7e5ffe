// Stand-in for androidx.compose.foundation.layout.Arrangement.
package layouts;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();
}
