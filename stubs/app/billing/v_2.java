// Stand-in for a saved-state registry entry's key list (b).
package app.billing;

public class v_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();
}
