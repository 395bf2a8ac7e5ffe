package app.ui.home;

import M.Y_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import o5.C_2;

public final class FilterItemsLambda extends X4.j_2 implements d5.e_2 {
    public final W.r_2 filteredItems;
    public final List items;
    public final Y_2 query;

    public FilterItemsLambda(W.r_2 filteredItems, List list, Y_2 query, V4.d_2 continuation) {
        super(2, continuation);
        this.filteredItems = filteredItems;
        this.items = list;
        this.query = query;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh instance through n and runs its body at once with the unit
        // value.
        FilterItemsLambda filterItemsLambda = (FilterItemsLambda) n((V4.d_2) obj2, (C_2) obj);
        Unit unit = Unit.INSTANCE;
        filterItemsLambda.s(unit);
        return unit;
    }

    @Override
    public final V4.d_2 n(V4.d_2 continuation, Object obj) {
        return new FilterItemsLambda(this.filteredItems, this.items, this.query, continuation);
    }

    @Override
    public final Object s(Object obj) {
        g5.a_2.O(obj);
        W.r_2 filteredItems = this.filteredItems;
        // Cleared first so no earlier match survives. When the j0 form of the query equals the
        // empty string, every item is copied back.
        filteredItems.clear();
        boolean queryBlank = e5.i.a(m5.f_2.j0((String) this.query.getValue()).toString(), "");
        List list = this.items;
        if (queryBlank) {
            filteredItems.addAll(list);
        } else {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                // Items must be Strings. The match uses the raw query value, not the j0 form
                // tested above, and passes true as the third argument.
                if (m5.f_2.R((String) item, (String) this.query.getValue(), true)) {
                    arrayList.add(item);
                }
            }
            filteredItems.addAll(arrayList);
        }
        return Unit.INSTANCE;
    }
}
