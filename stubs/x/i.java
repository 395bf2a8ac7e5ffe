// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top.
package x;

public final class i {
    public static final Object a = new Object();
    public static final Object c = new Object();
}
