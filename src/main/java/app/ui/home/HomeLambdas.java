package app.ui.home;

/**
 * One wrapper per HomeIconComposable instance. Each is created once when the class loads and
 * carries its own fixed integer.
 */
public abstract class HomeLambdas {

    public static final U.a_2 defaultLambda;
    public static final U.a_2 generateIconLambda;
    public static final U.a_2 menuLambda;
    public static final U.a_2 premiumLambda;
    public static final U.a_2 spacerLambda;
    public static final U.a_2 textFieldLambda;

    
    static {
        HomeIconComposable generateIcon = HomeIconComposable.generateIcon;
        // HomeScreenContent case 1 passes this wrapper as the content of its click target.
        generateIconLambda = new U.a_2(1313204941, generateIcon, false);
        HomeIconComposable hintText = HomeIconComposable.hintText;
        textFieldLambda = new U.a_2(-1497140296, hintText, false);
        HomeIconComposable spacer = HomeIconComposable.spacer;
        spacerLambda = new U.a_2(-704864322, spacer, false);
        HomeIconComposable menuIcon = HomeIconComposable.menuIcon;
        menuLambda = new U.a_2(136751773, menuIcon, false);
        HomeIconComposable premiumIcon = HomeIconComposable.premiumIcon;
        premiumLambda = new U.a_2(-1338470863, premiumIcon, false);
        HomeIconComposable defaultContent = HomeIconComposable.defaultContent;
        defaultLambda = new U.a_2(-541966968, defaultContent, false);
    }
}
