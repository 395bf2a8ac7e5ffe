/*
 * Holds four composable bodies in one Function2 class; caseIndex picks the body, and the meaning
 * of the three untyped fields changes with each case. Case 0 shows the home header with a
 * HomeSpeakAction, and case 1 shows a floating action button with the generate icon. Case 2 builds
 * a layout node tagged Container with a scrim drawn behind it and composes the payload lambda
 * inside. Any other index provides the Android composition locals around the payload. Each case
 * casts the fields to the types it needs, so fields of the wrong type cause a ClassCastException
 * when invoke runs.
 */
package app.ui.home;

import actions.HomeClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ScrimDrawLambda;
import androidx.compose.material3.tokens.NavigationDrawerTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutFunctions;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodePropertySetter;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocalsProvider;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.navigation.NavController;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import coroutines.ContextScope;

import header.HomeHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenContent extends Lambda implements Function2 {

    /**
     * The values 0 to 2 select their own cases; any other value selects the composition-locals
     * case.
     */
    public final int caseIndex;
    /**
     * Holds a ContextScope in case 0, a Context in case 1, PaddingValues in case 2 and an
     * AndroidUriHandler otherwise.
     */
    public final Object secondary;
    /**
     * Holds a DrawerState in case 0, a HomeViewModel in case 1, and the child Function2 in case 2
     * and in the default case.
     */
    public final Object payload;
    /**
     * Holds a NavController in cases 0 and 1, a MutableState of Color in case 2 and an
     * AndroidComposeView otherwise.
     */
    public final Object primary;

    /**
     * Always builds case 1, placing each argument in the field that case 1 casts it from.
     */
    public HomeScreenContent(Context context, HomeViewModel homeViewModel, NavController callback) {
        super(2);
        this.caseIndex = 1;
        this.secondary = context;
        this.payload = homeViewModel;
        this.primary = callback;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DrawerState drawerState = (DrawerState) payload;
                    ContextScope scope = (ContextScope) secondary;
                    // The (scope, state) argument order selects case 0 of HomeSpeakAction.
                    HomeSpeakAction menuAction = new HomeSpeakAction(scope, drawerState);
                    HomeHeader.content((NavController) primary, menuAction, composer, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = (Context) secondary;
                    HomeViewModel viewModel = (HomeViewModel) payload;
                    NavController callback = (NavController) primary;
                    // HomeClickAction gets index 1 here, and the button content is the shared
                    // generate icon lambda from HomeLambdas.
                    FloatingActionButtonKt.FloatingActionButton(new HomeClickAction(context, viewModel, callback, 1), null, null, 0L, 0L, null, null,
                            HomeLambdas.generateIconLambda, composer, 12582912);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // This case masks the flags with 3, not with 11 as the other cases do.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inline layout node tagged "Container" that hosts the content lambda.
                    ChainableModifier container = LayoutIdKt.layoutId(ModifierCompanion.INSTANCE, "Container");
                    // The scrim color is read from the state on every composition that is not
                    // skipped, as a packed long.
                    long packedValue = ((Color) ((MutableState) primary).getValue()).value;
                    float dimension = NavigationDrawerTokens.ContainerWidth;
                    PaddingValues layoutParam = (PaddingValues) secondary;
                    ChainableModifier decorated = DrawModifierKt.drawBehind(container, new ScrimDrawLambda(packedValue, layoutParam, 1));
                    // The steps from here to the four end calls run in a fixed sequence. They pair
                    // the two group keys with the closing calls, so reordering them breaks that
                    // pairing.
                    composer.startReplaceableGroup(733328855);
                    // Children align to the top start, and the true flag makes the box pass its
                    // minimum constraints on to them.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, true, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl content = LayoutFunctions.materializerOf(decorated);
                    // Throws before any node is emitted when composer.applier is not an Applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On the first composition a fresh node comes from the factory; on later ones
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
                    NodePropertySetter setKey = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when the node is new, or when the stored value
                    // differs from the current key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                    }
                    // Applies the decorated modifier, with its layout id and scrim drawing, to the
                    // node before the children compose.
                    LayoutHelpers.invokeMaterializer(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // The children compose inside the node with changed flags of 0.
                    Integer changed = 0;
                    ((Function2) payload).invoke(composer, changed);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gives the payload the Android composition locals drawn from the stored view
                    // and URI handler.
                    AndroidCompositionLocalsProvider.ProvideAndroidCompositionLocals((AndroidComposeView) primary, (AndroidUriHandler) secondary, (Function2) payload, composer, 72);
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order is primary, secondary, payload, while the other constructor fills the
     * fields by role for case 1.
     */
    public HomeScreenContent(Object primary, Object secondary, Object payload, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }
}
