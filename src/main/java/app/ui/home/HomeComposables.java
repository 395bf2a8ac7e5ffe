package app.ui.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Content of the top bar's premium button.
 */
public abstract class HomeComposables {
    public static final ComposableLambdaImpl iconContent = HomeLambdas.premiumLambda;
}
