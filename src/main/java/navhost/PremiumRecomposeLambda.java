/*
 * Holds the premium screen's arguments so that the composition can call ProductDetailsScreen again
 * with them when that scope must be redrawn. The kind is stored but does not change what is drawn.
 */
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import app.billing.BillingActionLambda;
import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the premium screen with its arguments.
 */
public final class PremiumRecomposeLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SnapshotStateList products;
    public final BillingActionLambda onPurchaseClick;
    public final int changedFlags;
    public final int kind;

    public PremiumRecomposeLambda(Modifier modifier, SnapshotStateList products, BillingActionLambda onPurchaseClick, int changedFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.products = products;
        this.onPurchaseClick = onPurchaseClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before updateChangedFlags adjusts them. The
        // same modifier, product list and purchase action are passed back, so the redraw matches
        // the first call.
        AppUtils.ProductDetailsScreen(this.modifier, this.products, this.onPurchaseClick, (Composer) composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
