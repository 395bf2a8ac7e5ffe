package navhost;

import app.billing.BillingActionLambda;
import app.support.AppUtils;

import kotlin.Unit;

import snapshot.ProductList;

/**
 * Recomposes the premium screen with its arguments.
 */
public final class ProductListLambda extends e5.j_2 implements d5.e_2 {
    public final modifier.Modifier modifier;
    public final ProductList products;
    public final BillingActionLambda onPurchaseClick;
    public final int changedFlags;
    public final int kind;

    public ProductListLambda(modifier.Modifier modifier, ProductList products, BillingActionLambda onPurchaseClick, int changedFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.products = products;
        this.onPurchaseClick = onPurchaseClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        AppUtils.ProductDetailsScreen(this.modifier, this.products, this.onPurchaseClick, (runtime.Composer) obj, M.q_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
