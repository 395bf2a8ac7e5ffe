// Stand-in for kotlin.Unit; core.UnitValue.INSTANCE is the same object.
package R4;

public class k_2 {
    public static final k_2 a;

    static {
        core.UnitValue unit = new core.UnitValue();
        a = unit;
        core.UnitValue.INSTANCE = unit;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
