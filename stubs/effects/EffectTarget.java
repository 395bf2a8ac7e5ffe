// Stand-in for the object an effect registers a state with while it is active.
package effects;

import java.util.ArrayList;

public class EffectTarget {
    public final ArrayList<Object> states = new ArrayList<>();
}
