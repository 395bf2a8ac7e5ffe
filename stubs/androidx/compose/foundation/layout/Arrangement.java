// Stand-in for androidx.compose.foundation.layout.Arrangement: Start and Top.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Object Start = new Object();
    public static final Object Top = new Object();
}
