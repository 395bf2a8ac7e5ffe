// Stand-in for androidx.navigation.NavOptionsBuilder.
package app.billing;

public class NavigationOptionsBuilder {
    public final AnimationOptions anim = new AnimationOptions();
    public int popUpToId;
    public boolean popUpToEnabled;
}
