/*
 * Wraps each static HomeIconComposable instance in a ComposableLambdaImpl once, when the class
 * initializes, so every caller shares the same six wrappers. Each wrapper gets its own fixed
 * integer key and the same false flag. HomeScreenContent passes generateIconLambda as the content
 * of its floating action button.
 */
package app.ui.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HomeLambdas {

    public static final ComposableLambdaImpl defaultLambda;
    public static final ComposableLambdaImpl generateIconLambda;
    public static final ComposableLambdaImpl menuLambda;
    public static final ComposableLambdaImpl premiumLambda;
    public static final ComposableLambdaImpl spacerLambda;
    public static final ComposableLambdaImpl textFieldLambda;


    static {
        HomeIconComposable generateIcon = HomeIconComposable.generateIcon;
        generateIconLambda = new ComposableLambdaImpl(1313204941, generateIcon, false);
        HomeIconComposable hintText = HomeIconComposable.hintText;
        // The hint text instance is published under the name textFieldLambda.
        textFieldLambda = new ComposableLambdaImpl(-1497140296, hintText, false);
        HomeIconComposable spacer = HomeIconComposable.spacer;
        spacerLambda = new ComposableLambdaImpl(-704864322, spacer, false);
        HomeIconComposable menuIcon = HomeIconComposable.menuIcon;
        menuLambda = new ComposableLambdaImpl(136751773, menuIcon, false);
        HomeIconComposable premiumIcon = HomeIconComposable.premiumIcon;
        premiumLambda = new ComposableLambdaImpl(-1338470863, premiumIcon, false);
        HomeIconComposable defaultContent = HomeIconComposable.defaultContent;
        // defaultLambda wraps index 5, which emits nothing.
        defaultLambda = new ComposableLambdaImpl(-541966968, defaultContent, false);
    }
}
