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

    public ListForEachLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The element is fetched and discarded, so the only effect is a throw when the
                // index is out of range.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                // Elements must be N_2. Each is passed with two zero arguments, in list order.
                PlacementScope scope = (PlacementScope) obj;
                List list = this.items;
                // Size is read once before the loop, so the list must not change while the loop
                // runs.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(scope, (Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                PlacementScope scope2 = (PlacementScope) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.placeRelative(scope2, (Placeable) list2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                PlacementScope scope3 = (PlacementScope) obj;
                List list3 = this.items;
                // Walks indices 0 to lastIndex inclusive. A negative lastIndex leaves the scope
                // untouched.
                int lastIndex = CollectionsKt.getLastIndex(list3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        PlacementScope.placeRelative(scope3, (Placeable) list3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                List list4 = this.items;
                int size3 = list4.size();
                // Each element must be a Function1. All receive the same argument, in list order.
                for (int i4 = 0; i4 < size3; i4++) {
                    ((Function1) list4.get(i4)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 5:
                PlacementScope scope5 = (PlacementScope) obj;
                List list5 = this.items;
                int size4 = list5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    PlacementScope.placeRelativeWithLayer(scope5, (Placeable) list5.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                PlacementScope scope6 = (PlacementScope) obj;
                List list6 = this.items;
                int size5 = list6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    PlacementScope.place(scope6, (Placeable) list6.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
