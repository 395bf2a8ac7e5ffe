// Stand-in for MeasurePolicy under its readable name.
package layout;

public class ModifierFactory extends r0.F_2 {
    public ModifierFactory(boolean horizontal) {
        super(horizontal);
    }
}
