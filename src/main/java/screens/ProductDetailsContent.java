/*
 * Draws the premium screen's plan picker. It remembers the chosen plan across recompositions,
 * starting with weekly, then draws one clickable row per plan with a radio button and a label, and
 * ends with a Subscribe button. Each label joins a fixed name with the price of the product at the
 * same index, so the product list's order must match PLANS. The button's runner gets the products,
 * the purchase callback, the context and the selected plan state.
 */
package screens;

import android.content.Context;

import androidx.compose.foundation.BackgroundAndClickable;
import androidx.compose.material3.ButtonAndTextField;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.EmittedNode;
import androidx.compose.ui.platform.LocalContextHolder;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import app.billing.BillingActionLambda;
import app.premium.PremiumUiUtils;
import app.tts.generate.GeneratorActionRunner;
import app.ui.home.ClickLambda;
import app.ui.home.StateUpdateLambda;
import app.ui.home.TextComposable;

import com.funsol.iap.billing.model.ProductPriceInfo;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The premium screen's plans (weekly first, then yearly, with their prices once loaded) and the
 * purchase button for the chosen one.
 */
public final class ProductDetailsContent {
    /**
     * The plan keys in display order; each key's position also picks the product whose price its
     * row shows.
     */
    private static final String[] PLANS = {"weekly", "yearly"};

    public static void content(NavController navController, SnapshotStateList products, BillingActionLambda onPurchaseClick, Composer composer, int changed) {
        Context context = (Context) composer.consume(LocalContextHolder.localContext);
        composer.startReplaceableGroup(-492369756);
        Object plan = composer.rememberedValue();
        // Empty means first composition, so the weekly default is set only once and a later choice
        // survives recomposition.
        if (plan == ComposerCompanion.Empty) {
            plan = RuntimeFunctions.mutableStateOf("weekly", SnapshotMutationPolicy.defaultPolicy);
            composer.updateRememberedValue(plan);
        }
        composer.end(false);
        MutableState selectedPlan = (MutableState) plan;
        for (int index = 0; index < PLANS.length; index++) {
            String label = index == 0 ? "Weekly" : "Yearly";
            // Before products load, or when fewer are loaded, rows show the bare name. For
            // example, with one product loaded, the weekly row shows Weekly and that product's
            // price, and the yearly row shows only Yearly.
            if (products.size() > index) {
                label += " " + ((ProductPriceInfo) products.get(index)).getPrice();
            }
            StateUpdateLambda choose = new StateUpdateLambda(selectedPlan, 0);
            EmittedNode row = composer.push(new EmittedNode("layout"));
            row.horizontal = true;
            // Both the whole row and its radio button carry the same choose lambda and plan key,
            // so tapping either one selects the plan.
            row.modifier = BackgroundAndClickable.clickable(ModifierCompanion.INSTANCE, new ClickLambda(choose, PLANS[index], 0));
            // A radio button is on only when its key equals the remembered plan.
            RadioButtonKt.RadioButton(PLANS[index].equals(selectedPlan.getValue()), new ClickLambda(choose, PLANS[index], 1), null, true, null, null, composer, 0);
            PremiumUiUtils.checkRow(label, composer, 0);
            composer.pop();
        }
        ButtonAndTextField.button(new GeneratorActionRunner(products, (kotlin.jvm.functions.Function1) onPurchaseClick, context, selectedPlan), null, true, null, null, null, null, null, null,
                new ComposableLambdaImpl(11, new TextComposable(0, 0, "Subscribe"), false), composer, 0, 0);
    }

    /**
     * The factory for the screens' view models: the owner's default one (the activity's, which
     * makes the app's view models).
     */
    public static HiltViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        // The factory wraps the owner's default provider factory, and an owner that does not
        // provide one fails the cast.
        return new HiltViewModelFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
