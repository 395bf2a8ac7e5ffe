// Stand-in for androidx.activity.EdgeToEdge's default bar scrims: translucent white and
// translucent dark grey.
package androidx.activity;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = 0xE6FFFFFF;
    public static final int DefaultDarkScrim = 0x801B1B1B;
}
