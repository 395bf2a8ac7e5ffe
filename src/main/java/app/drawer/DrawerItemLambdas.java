/*
 * Holds eight shared composable wrappers, each binding one HelpMenuItems constant to a fixed
 * integer key, so DrawerSheetContent can pass the labels and icons of its four drawer items as
 * slots. All are built once when the class loads and reused by every composition.
 */
package app.drawer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DrawerItemLambdas {
    /**
     * Wrappers come in label-then-icon pairs; DrawerSheetContent passes the first of each pair as
     * an item's label and the second as its icon.
     */
    public static final ComposableLambdaImpl upgradeItemLambda = new ComposableLambdaImpl(-2001512858, HelpMenuItems.upgradeItem, false);
    public static final ComposableLambdaImpl premiumItemLambda = new ComposableLambdaImpl(172406242, HelpMenuItems.premiumItem, false);
    public static final ComposableLambdaImpl feedbackItemLambda = new ComposableLambdaImpl(-1783296369, HelpMenuItems.feedbackItem, false);
    public static final ComposableLambdaImpl feedbackIconLambda = new ComposableLambdaImpl(-1147125, HelpMenuItems.feedbackIcon, false);
    public static final ComposableLambdaImpl featureRequestItemLambda = new ComposableLambdaImpl(-601063634, HelpMenuItems.featureRequestItem, false);
    public static final ComposableLambdaImpl featureRequestIconLambda = new ComposableLambdaImpl(1181085610, HelpMenuItems.featureRequestIcon, false);
    public static final ComposableLambdaImpl bugReportItemLambda = new ComposableLambdaImpl(581169101, HelpMenuItems.bugReportItem, false);
    public static final ComposableLambdaImpl bugReportIconLambda = new ComposableLambdaImpl(-1931648951, HelpMenuItems.bugReportIcon, false);
}
