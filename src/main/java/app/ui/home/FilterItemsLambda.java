package app.ui.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class FilterItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList filteredItems;
    public final List items;
    public final MutableState query;

    public FilterItemsLambda(SnapshotStateList filteredItems, List items, MutableState query, Continuation continuation) {
        super(2, continuation);
        this.filteredItems = filteredItems;
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and runs its body at once with the unit
        // value.
        FilterItemsLambda filterItemsLambda = (FilterItemsLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        filterItemsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilterItemsLambda(this.filteredItems, this.items, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SnapshotStateList filteredItems = this.filteredItems;
        // Cleared first so no earlier match survives. When the trimmed query equals the
        // empty string, every item is copied back.
        filteredItems.clear();
        boolean queryBlank = Intrinsics.areEqual(StringsKt.trim((String) this.query.getValue()).toString(), "");
        if (queryBlank) {
            filteredItems.addAll(this.items);
        } else {
            ArrayList matches = new ArrayList();
            for (Object item : this.items) {
                // Items must be Strings. The match uses the raw query value, not the trimmed form
                // tested above, and ignores case.
                if (StringsKt.contains((String) item, (String) this.query.getValue(), true)) {
                    matches.add(item);
                }
            }
            filteredItems.addAll(matches);
        }
        return Unit.INSTANCE;
    }
}
