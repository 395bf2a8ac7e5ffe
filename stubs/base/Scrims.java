// Stand-in for androidx.activity's default bar scrims: translucent white and translucent dark grey.
package base;

public final class Scrims {
    public static final int light = 0xE6FFFFFF;
    public static final int dark = 0x801B1B1B;
}
