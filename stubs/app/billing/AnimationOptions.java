// Stand-in for androidx.navigation.AnimBuilder.
package app.billing;

public class AnimationOptions {
    public int enter;
    public int exit;
    public int popEnter;
    public int popExit;
}
