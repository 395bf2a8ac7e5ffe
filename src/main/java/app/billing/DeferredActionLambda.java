/*
 * Wraps a NavController in a zero-argument Kotlin lambda whose case index is fixed at
 * construction. Case 0 builds a NavInflater, cases 2 to 4 navigate to the "premium" route, and
 * case 1 and any other index pop the back stack.
 */
package app.billing;

import androidx.navigation.NavController;
import androidx.navigation.NavInflater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 4, including a negative one, reaches
     * the default branch.
     */
    public final int caseIndex;
    public final NavController owner;

    public DeferredActionLambda(NavController owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0 -> {
                // getClass() throws NullPointerException when owner is null, although the inflater
                // that follows does not use owner.
                owner.getClass();
                // Returns a new NavInflater on every call.
                return new NavInflater();
            }
            case 1 -> {
                owner.popBackStack();
                return Unit.INSTANCE;
            }
            case 2 -> {
                NavController.navigate(owner, "premium");
                return Unit.INSTANCE;
            }
            case 3 -> {
                NavController.navigate(owner, "premium");
                return Unit.INSTANCE;
            }
            case 4 -> {
                NavController.navigate(owner, "premium");
                return Unit.INSTANCE;
            }
            default -> {
                owner.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
