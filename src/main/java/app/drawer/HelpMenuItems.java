/*
 * Draws the labels and icons of the drawer's four items; one class serves all eight pieces, and
 * the index fixed at construction picks a branch in invoke. Indices 0, 2, 4 and 6 draw text
 * labels, index 1 draws an image from a drawable, and index 3, index 5 and the default branch draw
 * vector icons. Each vector icon is built from path commands on its first draw, stored in a static
 * field, and read from that field afterwards. Every branch applies the same skip test to the
 * change flags before drawing.
 */
package app.drawer;

import androidx.compose.foundation.FoundationHelpers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.BugReportKt;
import androidx.compose.material.icons.filled.FeedbackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VerticalTo;
import androidx.compose.ui.res.PainterResourceAndIconCache;

import com.gartatro.texttospeech.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each constant selects one label or icon by index, and invoke draws it. Arity 2 matches the two
 * parameters of invoke. Indices 0 to 7 are tied to the switch in invoke, so changing a constant's
 * index changes what it draws.
 */
public final class HelpMenuItems extends Lambda implements Function2 {
    /**
     * The eight instances are shared, so each label or icon slot gets the same object on every
     * composition; all pass arity 2.
     */
    public static final HelpMenuItems upgradeItem = new HelpMenuItems(2, 0);
    public static final HelpMenuItems premiumItem = new HelpMenuItems(2, 1);
    public static final HelpMenuItems feedbackItem = new HelpMenuItems(2, 2);
    public static final HelpMenuItems feedbackIcon = new HelpMenuItems(2, 3);
    public static final HelpMenuItems featureRequestItem = new HelpMenuItems(2, 4);
    public static final HelpMenuItems featureRequestIcon = new HelpMenuItems(2, 5);
    public static final HelpMenuItems bugReportItem = new HelpMenuItems(2, 6);
    public static final HelpMenuItems bugReportIcon = new HelpMenuItems(2, 7);
    /**
     * Final and set once in the constructor; invoke reads it on every call.
     */
    public final int index;

    /**
     * arity is passed through to Lambda, and index chooses the branch in invoke.
     */
    public HelpMenuItems(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each index draws one label or icon of the drawer's items; icons are built once and cached.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // This single Unit value is returned by every branch, skipped or not.
        Unit unit = Unit.INSTANCE;
        // Any index other than 0 to 6 falls to the default branch, so index 7, and any value
        // outside 0 to 7, draws the bug report icon.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Drawing is skipped only when changed & 11 (0b1011) equals 2 and
                // composer.getSkipping() also returns true. For example, changed 6 gives 6 & 11 =
                // 2, but changed 10 gives 10. Every case below uses the same rule.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with default style; DrawerItemLambdas pairs this label with the
                    // image of index 1, and each later label with the icon of the next index.
                    TextKt.Text("Upgrade to premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The premium image comes from a drawable and is fixed at 24 by 24, with
                    // "Premium" as its content description.
                    FoundationHelpers.Image(PainterResourceAndIconCache.painterResource(R.drawable.ic_premium, composer2), "Premium", SizeKt.size(ModifierCompanion.INSTANCE, 24), null, null, 0.0f, null, composer2, 440, 120);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The icon is built only while _feedback is still null. Later draws reuse the stored
                    // value for the rest of the process, so a change to the path below shows only
                    // in a fresh process.
                    ImageVector icon = FeedbackKt._feedback;
                    if (icon == null) {
                        // Path coordinates below lie in a 24 by 24 viewport, and the icon's
                        // default size is also 24 by 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        // The vector itself is filled with solid black.
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        // Outer outline, traced: from (20,2) left to (4,2), a curve to (2.01,4),
                        // down to (2,22), the relative (4,-4) step to (6,18), then 14 right to
                        // (20,18).
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 22.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        // This curve ends at (22,16), rounding the lower right corner before the
                        // edge runs up to (22,4).
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        // The final curve returns to (20,2), the start point, before close.
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // A 2 by 2 square: (13,14) to (11,14), (11,12), (13,12) and back to
                        // (13,14).
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // A 2 by 4 bar through (11,10), (11,6) and (13,6), spanning y 6 to 10,
                        // which leaves a 2-unit gap above the square.
                        path.moveTo(13.0f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // path.nodes is handed over only after the third close(), so the icon gets
                        // all three closed sub-paths.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        FeedbackKt._feedback = icon;
                    }
                    // Draws from the vector whether it was just built or read from _feedback.
                    IconKt.Icon(icon, "Feedback", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Feature request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Each icon is stored in its own static field (_feedback, _tipsAndUpdates, _bugReport), so
                    // building one never overwrites another.
                    ImageVector tipsIcon = PainterResourceAndIconCache._tipsAndUpdates;
                    if (tipsIcon == null) {
                        ImageVectorBuilder tipsBuilder = new ImageVectorBuilder("Filled.TipsAndUpdates", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tipsFillType = VectorKt.DefaultFillType;
                        SolidColor tipsFill = new SolidColor(Color.Black);
                        PathBuilder tipsPath = new PathBuilder(2);
                        // Bottom cap: from (7,20) right 4 to (11,20), a curve to (9,22), then a
                        // reflected curve back to (7,20).
                        tipsPath.moveTo(7.0f, 20.0f);
                        tipsPath.horizontalLineToRelative(4.0f);
                        tipsPath.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        // nodes is the same list as tipsPath.nodes. The direct add calls therefore
                        // land in sequence between the method calls, and moving one changes the
                        // order of the outline.
                        ArrayList nodes = tipsPath.nodes;
                        nodes.add(new ReflectiveCurveTo(7.0f, 21.1f, 7.0f, 20.0f));
                        tipsPath.close();
                        // An 8 by 2 bar: (5,19) to (13,19), up to (13,17), left to (5,17), and
                        // VerticalTo(19) brings the side back to (5,19).
                        tipsPath.moveTo(5.0f, 19.0f);
                        tipsPath.horizontalLineToRelative(8.0f);
                        tipsPath.verticalLineToRelative(-2.0f);
                        tipsPath.horizontalLineTo(5.0f);
                        nodes.add(new VerticalTo(19.0f));
                        tipsPath.close();
                        // Main rounded shape: a curve from (16.5,9.5) to (12.73,16), left to
                        // (5.27,16), a curve to (1.5,9.5), another to (9,2), and the reflected
                        // curve back to (16.5,9.5).
                        tipsPath.moveTo(16.5f, 9.5f);
                        tipsPath.curveToRelative(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
                        tipsPath.horizontalLineTo(5.27f);
                        tipsPath.curveTo(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
                        tipsPath.curveTo(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
                        nodes.add(new ReflectiveCurveTo(16.5f, 5.36f, 16.5f, 9.5f));
                        tipsPath.close();
                        // Small star centred on (22,8): eight points alternate between tips 2
                        // units out, at (20,8), (22,10), (24,8) and (22,6), and inner points such
                        // as (21.37,8.63).
                        tipsPath.moveTo(21.37f, 7.37f);
                        tipsPath.lineTo(20.0f, 8.0f);
                        tipsPath.lineToRelative(1.37f, 0.63f);
                        tipsPath.lineTo(22.0f, 10.0f);
                        tipsPath.lineToRelative(0.63f, -1.37f);
                        tipsPath.lineTo(24.0f, 8.0f);
                        tipsPath.lineToRelative(-1.37f, -0.63f);
                        tipsPath.lineTo(22.0f, 6.0f);
                        tipsPath.lineTo(21.37f, 7.37f);
                        tipsPath.close();
                        // Larger star centred on (19,3) with tips 3 units out at (19,6), (22,3),
                        // (19,0) and (16,3); the relative steps land on inner points such as
                        // (19.94,3.94).
                        tipsPath.moveTo(19.0f, 6.0f);
                        tipsPath.lineToRelative(0.94f, -2.06f);
                        tipsPath.lineTo(22.0f, 3.0f);
                        tipsPath.lineToRelative(-2.06f, -0.94f);
                        tipsPath.lineTo(19.0f, 0.0f);
                        tipsPath.lineToRelative(-0.94f, 2.06f);
                        tipsPath.lineTo(16.0f, 3.0f);
                        tipsPath.lineToRelative(2.06f, 0.94f);
                        tipsPath.lineTo(19.0f, 6.0f);
                        tipsPath.close();
                        ImageVectorBuilder.addPath(tipsBuilder, nodes, tipsFill);
                        tipsIcon = tipsBuilder.build();
                        PainterResourceAndIconCache._tipsAndUpdates = tipsIcon;
                    }
                    IconKt.Icon(tipsIcon, "Feature request", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Label for index 6; its icon is drawn by the default branch.
                    TextKt.Text("Bug report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ImageVector bugIcon = BugReportKt._bugReport;
                    if (bugIcon == null) {
                        ImageVectorBuilder bugBuilder = new ImageVectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int bugFillType = VectorKt.DefaultFillType;
                        SolidColor bugFill = new SolidColor(Color.Black);
                        PathBuilder bugPath = new PathBuilder(2);
                        // Outline, symmetric about x = 12: from (20,8) it passes the upper spikes
                        // reaching (17,4.41) and (15.59,3) on the right and (8.41,3) and (7,4.41)
                        // on the left, then steps out to x = 4 and x = 20 at y 8 to 10, 12 to 14
                        // and 16 to 18.
                        bugPath.moveTo(20.0f, 8.0f);
                        bugPath.horizontalLineToRelative(-2.81f);
                        bugPath.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        bugPath.lineTo(17.0f, 4.41f);
                        bugPath.lineTo(15.59f, 3.0f);
                        bugPath.lineToRelative(-2.17f, 2.17f);
                        // Top edge: a curve from (13.42,5.17) to (12,5) and a relative curve to
                        // (10.59,5.17), mirror images about x = 12.
                        bugPath.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        bugPath.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        bugPath.lineTo(8.41f, 3.0f);
                        bugPath.lineTo(7.0f, 4.41f);
                        bugPath.lineToRelative(1.62f, 1.63f);
                        bugPath.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        bugPath.lineTo(4.0f, 8.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.horizontalLineToRelative(2.09f);
                        // Relative curve from (6.09,10) to (6,11), pulling the side in slightly
                        // between the first two steps.
                        bugPath.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        bugPath.verticalLineToRelative(1.0f);
                        bugPath.lineTo(4.0f, 12.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.horizontalLineToRelative(2.0f);
                        bugPath.verticalLineToRelative(1.0f);
                        bugPath.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        bugPath.lineTo(4.0f, 16.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.horizontalLineToRelative(2.81f);
                        // Bottom edge, traced: from (6.81,18) the relative curve ends at (12,21),
                        // and the reflected curve mirrors it up to (17.19,18).
                        bugPath.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        bugPath.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        bugPath.lineTo(20.0f, 18.0f);
                        bugPath.verticalLineToRelative(-2.0f);
                        bugPath.horizontalLineToRelative(-2.09f);
                        bugPath.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        bugPath.verticalLineToRelative(-1.0f);
                        bugPath.horizontalLineToRelative(2.0f);
                        bugPath.verticalLineToRelative(-2.0f);
                        bugPath.horizontalLineToRelative(-2.0f);
                        bugPath.verticalLineToRelative(-1.0f);
                        bugPath.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        // The last two steps reach x = 20 at y 10 and then return to the start at
                        // (20,8).
                        bugPath.lineTo(20.0f, 10.0f);
                        bugPath.lineTo(20.0f, 8.0f);
                        bugPath.close();
                        // Lower 4 by 2 bar: (14,16) to (10,16), (10,14), (14,14) and back.
                        bugPath.moveTo(14.0f, 16.0f);
                        bugPath.horizontalLineToRelative(-4.0f);
                        bugPath.verticalLineToRelative(-2.0f);
                        bugPath.horizontalLineToRelative(4.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.close();
                        // Upper 4 by 2 bar spanning y 10 to 12, leaving a 2-unit gap above the
                        // lower one.
                        bugPath.moveTo(14.0f, 12.0f);
                        bugPath.horizontalLineToRelative(-4.0f);
                        bugPath.verticalLineToRelative(-2.0f);
                        bugPath.horizontalLineToRelative(4.0f);
                        bugPath.verticalLineToRelative(2.0f);
                        bugPath.close();
                        // bugPath.nodes is added after the last of three close() calls, so the
                        // outline and both bars share one path and one black fill.
                        ImageVectorBuilder.addPath(bugBuilder, bugPath.nodes, bugFill);
                        bugIcon = bugBuilder.build();
                        BugReportKt._bugReport = bugIcon;
                    }
                    // Content description "Bug report", the same text as the label drawn for index
                    // 6.
                    IconKt.Icon(bugIcon, "Bug report", null, 0L, composer8, 48, 12);
                }
                return unit;
        }
    }
}
