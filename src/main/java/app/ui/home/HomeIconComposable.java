/*
 * Supplies six fixed composable bodies for the home screen from one class, and invoke switches on
 * caseIndex to pick what to emit. Every branch first runs the same skip test on the changed flags;
 * when it holds, the branch only calls skipToGroupEnd. The two vector icons are built on first use
 * and stored in static fields of DrawerSheetAndFormPart and MailAndMenuIcon, so later compositions
 * reuse the stored ImageVector. HomeLambdas wraps each static instance in a ComposableLambdaImpl
 * so that callers can pass it as content.
 */
package app.ui.home;

import androidx.compose.foundation.FoundationHelpers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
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
import androidx.compose.ui.res.PainterResourceAndIconCache;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

import app.drawer.DrawerSheetAndFormPart;

import com.gartatro.texttospeech.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Each instance renders one fixed piece of home screen content, chosen by caseIndex.
public final class HomeIconComposable extends Lambda implements Function2 {
    /**
     * All six instances pass arity 2, matching invoke's two arguments. Only the index differs.
     */
    public static final HomeIconComposable generateIcon = new HomeIconComposable(2, 0);
    public static final HomeIconComposable hintText = new HomeIconComposable(2, 1);
    public static final HomeIconComposable spacer = new HomeIconComposable(2, 2);
    public static final HomeIconComposable menuIcon = new HomeIconComposable(2, 3);
    public static final HomeIconComposable premiumIcon = new HomeIconComposable(2, 4);
    /**
     * Index 5 has no case of its own, so it falls through to the default branch, as would any
     * index above 4.
     */
    public static final HomeIconComposable defaultContent = new HomeIconComposable(2, 5);
    /**
     * Selects the branch in invoke. Indexes 2 and 5 emit nothing.
     */
    public final int caseIndex;

    /**
     * The arity goes to Lambda, and caseIndex stays fixed for the life of the instance, so one
     * object always emits the same content.
     */
    public HomeIconComposable(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // The flags arrive boxed, and only their low bits enter the skip tests below.
        int mask = ((Number) changedFlags).intValue();

        // Every branch returns this same Unit, so the result of invoke never tells callers which
        // branch ran.
        Unit result = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                // When flags & 11 equal 2 and composer.getSkipping() holds, only
                // composer.skipToGroupEnd() runs and nothing is built.
                if ((mask & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field is null only until the first build below stores a vector; after
                    // that the whole builder block is skipped.
                    ImageVector vector = DrawerSheetAndFormPart.generateIcon;
                    if (vector == null) {
                        // Builds an icon named Outlined.PlayCircleOutline with a 24 by 24 default
                        // size and a matching 24 by 24 viewport, so the path coordinates below are
                        // in those units.
                        ImageVectorBuilder builderInstance = new ImageVectorBuilder(
                                "Outlined.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 96
                        );
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder play = new PathBuilder(2);
                        // Append path data for Play Circle
                        play.moveTo(10.0f, 16.5f);
                        // Play triangle: from (10, 16.5) the relative steps reach (16, 12) and
                        // then (10, 7.5), and close returns to the start.
                        play.lineToRelative(6.0f, -4.5f);
                        play.lineToRelative(-6.0f, -4.5f);
                        play.close();
                        // Outer contour, a circle of radius 10 around (12, 12): the curve runs
                        // from the top point (12, 2) to (2, 12), and the reflective steps continue
                        // to (12, 22) and (22, 12).
                        play.moveTo(12.0f, 2.0f);
                        play.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        play.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        play.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // This node is added straight to the node list and uses absolute
                        // coordinates, ending back at (12, 2) to finish the outer circle.
                        play.nodes.add(new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        play.close();
                        // Inner contour, a circle of radius 8: from (12, 20) the steps visit (4,
                        // 12), (12, 4) and (20, 12), then return to (12, 20).
                        play.moveTo(12.0f, 20.0f);
                        play.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        play.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        play.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        play.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        play.close();
                        // All the path nodes go in as one path filled with a solid black brush.
                        ImageVectorBuilder.addPath(builderInstance, play.nodes, brush);
                        vector = builderInstance.build();
                        // Storing the built vector here is what lets the null check above skip the
                        // rebuild on later calls.
                        DrawerSheetAndFormPart.generateIcon = vector;
                    }
                    // Generate is the content description of the icon.
                    IconKt.Icon(vector, "Generate", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                if ((mask & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GenericFontFamily fontFamily = FontFamily.SansSerif;
                    // Reads onSurface from the current color scheme and copies it at 0.5 alpha, so
                    // the hint follows the theme at half opacity.
                    long textColor = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0.5f);
                    TextKt.Text("Type here...", null, textColor, 0L, null, null, fontFamily, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                }
                break;
            }
            case 2: {
                // This branch draws nothing either way; it only honors the skip request.
                if ((mask & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                if ((mask & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy pattern as case 0, but the vector is cached in
                    // MailAndMenuIcon.menuIcon.
                    ImageVector vector = MailAndMenuIcon.menuIcon;
                    if (vector == null) {
                        ImageVectorBuilder builderInstance = new ImageVectorBuilder(
                                "Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 96
                        );
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder menu = new PathBuilder(2);
                        // Append path data for Menu
                        menu.moveTo(3.0f, 18.0f);
                        menu.horizontalLineToRelative(18.0f);
                        menu.verticalLineToRelative(-2.0f);
                        menu.lineTo(3.0f, 16.0f);
                        menu.verticalLineToRelative(2.0f);
                        menu.close();
                        menu.moveTo(3.0f, 13.0f);
                        menu.horizontalLineToRelative(18.0f);
                        menu.verticalLineToRelative(-2.0f);
                        menu.lineTo(3.0f, 11.0f);
                        menu.verticalLineToRelative(2.0f);
                        menu.close();
                        menu.moveTo(3.0f, 6.0f);
                        menu.verticalLineToRelative(2.0f);
                        menu.horizontalLineToRelative(18.0f);
                        menu.lineTo(21.0f, 6.0f);
                        menu.lineTo(3.0f, 6.0f);
                        menu.close();
                        ImageVectorBuilder.addPath(builderInstance, menu.nodes, brush);
                        vector = builderInstance.build();
                        MailAndMenuIcon.menuIcon = vector;
                    }
                    IconKt.Icon(vector, "Menu", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 4: {
                if ((mask & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the vector cases, this requests a painter for a drawable resource and
                    // shows it at size 24, with Premium as its description.
                    FoundationHelpers.Image(
                            PainterResourceAndIconCache.painterResource(R.drawable.ic_premium, composer),
                            "Premium",
                            SizeKt.size(ModifierCompanion.INSTANCE, 24),
                            null, null, 0.0f, null, composer, 440, 120
                    );
                }
                break;
            }
            default: {
                // Covers index 5 and any other unexpected index; it honors the skip request and
                // emits nothing.
                if ((mask & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        return result;
    }
}
