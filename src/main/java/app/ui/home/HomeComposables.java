package app.ui.home;

/**
 * Content of the top bar's premium button.
 */
public abstract class HomeComposables {
    public static final U.a_2 iconContent = HomeLambdas.premiumLambda;
}
