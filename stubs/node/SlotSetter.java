// Stand-in for a ComposeUiNode property setter under its readable name.
package node;

public class SlotSetter extends t0.h_2 {
    public SlotSetter(int property) {
        super(property);
    }
}
