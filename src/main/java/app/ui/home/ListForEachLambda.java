/*
 * Turns a stored list into a one-argument callback whose behavior depends on kind. Most kinds
 * treat the argument as a PlacementScope and position every Placeable of the list at offset 0,0,
 * differing only in whether they use place, placeRelative or placeRelativeWithLayer. Kind 4
 * instead hands the argument to each stored Function1, and kind 0 only fetches one element by
 * index.
 */
package app.ui.home;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListForEachLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListForEachLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number; the fetched element is dropped and this kind
                // returns null rather than Unit.
                this.items.get(((Number) argument).intValue());
                return null;
            case 1: {
                // Elements must be Placeables. Each is passed with two zero arguments, in list
                // order.
                PlacementScope scope = (PlacementScope) argument;
                List placeables = this.items;
                // The size is read once before the loop, so the list must not change length while
                // it is being placed.
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope scope = (PlacementScope) argument;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeRelative(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlacementScope scope = (PlacementScope) argument;
                List placeables = this.items;
                // getLastIndex is size minus 1, so an empty list gives -1 and nothing is placed;
                // with three items the loop places indices 0, 1 and 2 and breaks when i reaches 2.
                int lastIndex = CollectionsKt.getLastIndex(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementScope.placeRelative(scope, (Placeable) placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List functions = this.items;
                int size = functions.size();
                // Each element must be a Function1. All receive the same argument, in list order.
                for (int i = 0; i < size; i++) {
                    ((Function1) functions.get(i)).invoke(argument);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlacementScope scope = (PlacementScope) argument;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Same loop as kind 2, but each Placeable goes through placeRelativeWithLayer.
                    PlacementScope.placeRelativeWithLayer(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope scope = (PlacementScope) argument;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Any kind above 5 falls through to here and behaves like kind 1, using place.
                    PlacementScope.place(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
