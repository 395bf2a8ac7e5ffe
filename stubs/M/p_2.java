// Stand-in for androidx.compose.runtime.Composer under its short names; every composer is one.
package M;

public class p_2 extends runtime.Composer {
    public Object a;
    public boolean O;
    public int P;

    public p_2(java.util.Map<Object, Object> provided) {
        super(provided);
        sync();
    }

    @Override
    protected void sync() {
        a = applier;
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public k0_2 p() {
        return currentCompositionLocalMap();
    }

    public void X() {
        startNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
