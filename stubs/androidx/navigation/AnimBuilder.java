// Stand-in for androidx.navigation.AnimBuilder.
package androidx.navigation;

public class AnimBuilder {
    /**
     * These default to 0 here, where the library's defaults are -1.
     */
    public int enter;
    public int exit;
    public int popEnter;
    public int popExit;
}
