package generate;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed texts of the generator screen: the frame title, the storage permission rationale and the
 * download and share button labels.
 */
public final class ScreenConstants {
    public static final String topBarTitle = "Text to Speech";
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(-1, new LabelText(3, null), false);
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(-2, new LabelText(4, null), false);
    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(-3, new LabelText(0, null), false);
    public static final ComposableLambdaImpl thirdButtonContent = new ComposableLambdaImpl(-4, new LabelText(1, null), false);
}
