// Stand-in for a saved-state registry entry: its key list.
package savedstate;

public class SavedStateKeyEntry {
    public final java.util.ArrayList keys = new java.util.ArrayList();
}
