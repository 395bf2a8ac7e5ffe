/*
 * Runs, once a Composer and a changed-bits int are supplied, the composable call picked by kind.
 * Kind 0 assembles home content itself: it reads the view model's selected voice, remembers a
 * TurnOnState action built over a MutableState, and creates a DeferredActionLambda over the
 * NavController. Kinds 1 to 6 forward their stored fields to one fixed library or app call each,
 * after setting bit 0 of the stored flags and passing them through
 * ComposerHelpers.updateChangedFlags. The constructors differ in which parameter lands in which
 * field; the kind-0 and kind-4 constructors fix kind themselves, the other two take it as an
 * argument.
 */
package app.ui.home;

import androidx.compose.foundation.ContentBoxAnimationSpec;
import androidx.compose.foundation.ContentBoxState;
import androidx.compose.foundation.FoundationHelpers;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonAndMaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation.NavController;

import app.billing.DeferredActionLambda;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import components.HomeComponents;

import handlers.TurnOnState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import panels.ActionPanel;

/**
 * Holds up to four captured values and a flag word for one of seven calls. kind picks the call,
 * and each kind casts first to fourth to fixed types, so pairing a kind with values of other types
 * makes invoke throw ClassCastException.
 */
public final class HomeScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 0 shifts this word into the HomeContent flags; every other kind sets bit 0 of it and
     * runs it through updateChangedFlags.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped, and skipToGroupEnd() called instead, only when the masked
                // flag bits equal exactly 2 and getSkipping() returns true.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // first must be a HomeViewModel; its selectedVoice state is read on every pass
                    // that is not skipped.
                    voices.CityEntry cityEntry = (voices.CityEntry) ((HomeViewModel) this.first).selectedVoice.getValue();
                    // The group opened here is closed by composer.end(false) after the
                    // remembered-value check, and the start and end must stay paired.
                    composer.startReplaceableGroup(1157296644);
                    MutableState state = (MutableState) this.second;
                    boolean stateChanged = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // The TurnOnState action is rebuilt only when composer.changed reports a
                    // different state or the slot still holds ComposerCompanion.Empty; otherwise
                    // the stored one is reused.
                    if (stateChanged || cached == ComposerCompanion.Empty) {
                        cached = new TurnOnState(state, 8);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    Function0 onAction = (Function0) cached;
                    // A fresh DeferredActionLambda with kind 4 is built on every pass; unlike the
                    // TurnOnState action it is not remembered.
                    DeferredActionLambda onPremium = new DeferredActionLambda((NavController) this.fourth, 4);
                    // (changedFlags << 3) & 896 keeps bits 4 to 6 of the stored word moved up to
                    // bits 7 to 9: with changedFlags 48, 48 << 3 is 384 and 384 & 896 is 384,
                    // while changedFlags 6 gives 48 & 896, which is 0.
                    HomeComponents.HomeContent(cityEntry, onAction, (HomeActionLambda) this.third, onPremium, composer, (this.changedFlags << 3) & 896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before the word goes through updateChangedFlags; with changedFlags
                // 6 the input is 7.
                int flags1 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 1 reads first as the CityEntry, third as the no-argument action, second as
                // the HomeActionLambda and fourth as the DeferredActionLambda.
                HomeComponents.HomeContent((voices.CityEntry) this.first, (Function0) this.third, (HomeActionLambda) this.second, (DeferredActionLambda) this.fourth, composer1, flags1);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 2 expects ButtonActionLambda values in third, first and second, passed in
                // that order, and a DeferredActionLambda in fourth.
                ActionPanel.Content((ButtonActionLambda) this.third, (ButtonActionLambda) this.first, (ButtonActionLambda) this.second, (DeferredActionLambda) this.fourth, composer2, flags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 3 passes the Function0 from third, then first as the modifier, second as
                // the dialog properties and fourth as the content.
                AndroidAlertDialog_androidKt.BasicAlertDialog((Function0) this.third, (ChainableModifier) this.first, (DialogProperties) this.second, (ComposableLambdaImpl) this.fourth, composer3, flags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags4 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Only the constructor taking a ColorScheme sets kind 4, so these casts line up
                // with its parameter order.
                IconButtonAndMaterialTheme.MaterialTheme((ColorScheme) this.first, (Shapes) this.second, (Typography) this.third, (ComposableLambdaImpl) this.fourth, composer4, flags4);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags5 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 5 reads first as the position provider, third as the dismiss function,
                // second as the popup properties and fourth as the content.
                AndroidPopup_androidKt.Popup((PopupPositionProvider) this.first, (Function0) this.third, (PopupProperties) this.second, (ComposableLambdaImpl) this.fourth, composer5, flags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags6 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Any kind above 5 reaches this branch and calls ContentBox with third as the
                // state, first as the modifier, second as the animation spec and fourth as the
                // content.
                FoundationHelpers.ContentBox((ContentBoxState) this.third, (ChainableModifier) this.first, (ContentBoxAnimationSpec) this.second, (Function2) this.fourth, composer6, flags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 4 and stores scheme, shapes, typography and content in first to fourth, the
     * order invoke reads them back.
     */
    public HomeScreenLambda(ColorScheme first, Shapes second, Typography third, ComposableLambdaImpl content, int changed) {
        super(2);
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = content;
        this.changedFlags = changed;
    }

    /**
     * Puts function in third and the two objects in first and second, so for kinds 3 and 5 the
     * caller must pass them in the order invoke casts them.
     */
    public HomeScreenLambda(Function0 function, Object first, Object second, Function content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.third = function;
        this.first = first;
        this.second = second;
        this.fourth = content;
        this.changedFlags = changed;
    }

    /**
     * Sets kind 0; note that action goes to third and host to fourth, matching the kind-0 reads.
     */
    public HomeScreenLambda(HomeViewModel homeViewModel, MutableState state, HomeActionLambda action, int changed, NavController host) {
        super(2);
        this.kind = 0;
        this.first = homeViewModel;
        this.second = state;
        this.third = action;
        this.changedFlags = changed;
        this.fourth = host;
    }

    /**
     * Fills the same fields as the Function0-first constructor; only the parameter order differs,
     * with the leading object going to first.
     */
    public HomeScreenLambda(Object first, Function0 function, Object second, Function content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = function;
        this.second = second;
        this.fourth = content;
        this.changedFlags = changed;
    }
}
