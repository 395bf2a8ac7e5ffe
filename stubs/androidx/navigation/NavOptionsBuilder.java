// Stand-in for androidx.navigation.NavOptionsBuilder.
package androidx.navigation;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId;
    public boolean popUpToEnabled;
}
