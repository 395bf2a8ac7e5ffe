// Stand-in for a saved-state registry: b keys, f entries by key, i_2 the keys in use.
package app.billing;

public class y_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();
    public final M.g0_2 f = new M.g0_2(new java.util.LinkedHashMap());
    public final M.g0_2 i_2 = new M.g0_2(new java.util.ArrayList());
}
