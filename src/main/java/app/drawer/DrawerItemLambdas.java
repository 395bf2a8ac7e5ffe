package app.drawer;

/**
 * Each holder wraps one HelpMenuItems constant with a fixed integer. DrawerSheetContent passes
 * them as label and icon pairs, so each label must stay matched with its own icon.
 */
public abstract class DrawerItemLambdas {
    public static final U.a_2 upgradeItemLambda = new U.a_2(-2001512858, HelpMenuItems.upgradeItem, false);
    public static final U.a_2 premiumItemLambda = new U.a_2(172406242, HelpMenuItems.premiumItem, false);
    public static final U.a_2 feedbackItemLambda = new U.a_2(-1783296369, HelpMenuItems.feedbackItem, false);
    public static final U.a_2 feedbackIconLambda = new U.a_2(-1147125, HelpMenuItems.feedbackIcon, false);
    public static final U.a_2 featureRequestItemLambda = new U.a_2(-601063634, HelpMenuItems.featureRequestItem, false);
    public static final U.a_2 featureRequestIconLambda = new U.a_2(1181085610, HelpMenuItems.featureRequestIcon, false);
    public static final U.a_2 bugReportItemLambda = new U.a_2(581169101, HelpMenuItems.bugReportItem, false);
    public static final U.a_2 bugReportIconLambda = new U.a_2(-1931648951, HelpMenuItems.bugReportIcon, false);
}
