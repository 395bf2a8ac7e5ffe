// Stand-in for the material insets holder: current holds the combined insets.
package material;

public class InsetsHolder {
    public final M.g0_2 current = new M.g0_2(null);
}
