package generate;

import foundation.CaseLambda;

import lambdas.ContentLambda;

/**
 * Fixed texts of the generator screen: the frame title, the storage permission rationale and the
 * download and share button labels.
 */
public final class ScreenConstants {
    public static final String topBarTitle = "Text to Speech";
    public static final ContentLambda dialogTitle = new ContentLambda(-1, new CaseLambda(3, null), false);
    public static final ContentLambda dialogText = new ContentLambda(-2, new CaseLambda(4, null), false);
    public static final ContentLambda secondButtonContent = new ContentLambda(-3, new CaseLambda(0, null), false);
    public static final ContentLambda thirdButtonContent = new ContentLambda(-4, new CaseLambda(1, null), false);
}
