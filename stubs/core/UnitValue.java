// Stand-in for kotlin.Unit under its second name; R4.k_2 creates the single instance.
package core;

public final class UnitValue extends R4.k_2 {
    public static UnitValue INSTANCE;
}
