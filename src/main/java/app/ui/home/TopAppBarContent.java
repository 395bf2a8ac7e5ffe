/*
 * Fills a top app bar row. When AppStatus reports inactive it shows an icon button that uses the
 * stored click action and HomeComposables.iconContent, and it then adds
 * HomeComponents.TopBarActions for the stored voice and action on every pass that is not skipped.
 */
package app.ui.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonAndMaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.billing.DeferredActionLambda;

import components.HomeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import status.AppStatus;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function0 onClick;
    public final int changedFlags;
    public final voices.CityEntry voice;
    public final Function0 onAction;

    public TopAppBarContent(DeferredActionLambda onClick, int changedFlags, voices.CityEntry voice, Function0 onAction) {
        super(3);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.voice = voice;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The whole row is skipped only when the bits under mask 81 equal exactly 16 and the
        // composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-176210093);
            // The replaceable group is opened and closed whether or not the button is shown, so
            // the group structure stays the same for both outcomes.
            if (!AppStatus.isActive()) {
                ComposableLambdaImpl icon = HomeComposables.iconContent;
                // Flag example: with changedFlags 1024, 1024 >> 9 is 2 and 2 & 14 is 2, so the
                // icon button receives 2 | 196608.
                IconButtonAndMaterialTheme.IconButton(this.onClick, null, false, null, null, icon, composer, (this.changedFlags >> 9) & 14 | 196608, 30);
            }
            composer.end(false);
            // Mask 126 keeps bits 1 to 6 of the stored flags for TopBarActions.
            HomeComponents.TopBarActions(this.voice, this.onAction, composer, this.changedFlags & 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
