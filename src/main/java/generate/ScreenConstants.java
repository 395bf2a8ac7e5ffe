package generate;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import foundation.CaseLambda;

/**
 * Fixed texts of the generator screen: the frame title, the storage permission rationale and the
 * download and share button labels.
 */
public final class ScreenConstants {
    public static final String topBarTitle = "Text to Speech";
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(-1, new CaseLambda(3, null), false);
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(-2, new CaseLambda(4, null), false);
    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(-3, new CaseLambda(0, null), false);
    public static final ComposableLambdaImpl thirdButtonContent = new ComposableLambdaImpl(-4, new CaseLambda(1, null), false);
}
