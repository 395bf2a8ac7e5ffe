package app.ui.home;

import components.HomeComponents;

import java.util.List;

import kotlin.Unit;

public final class SearchResultsContent extends e5.j_2 implements d5.e_2 {
    public final d5.c_2 callback;
    public final Object second;
    public final int kind; // kind
    public final int changedFlags; // flags
    public final Object first;
    public final Object third;
    public final R4.a_2 last;

    /**
     * Kind 0 puts str in first, list in third and str2 in second. f reads them back in that
     * arrangement for SelectionDialog.
     */
    public SearchResultsContent(String str, List list, String str2, d5.c_2 onSelect, d5.a_2 onDismiss, int i) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.third = list;
        this.second = str2;
        this.callback = onSelect;
        this.last = onDismiss;
        this.changedFlags = i;
    }

    public SearchResultsContent(C1.k_2 factory, Y.l_2 modifier, d5.c_2 function1, d5.c_2 function2, d5.c_2 function3, int changed) {
        super(2);
        this.kind = 1;
        // callback is typed d5.c_2 but here holds the C1.k_2 factory. f casts it back for kind 1.
        this.callback = factory;
        this.first = modifier;
        this.second = function1;
        this.third = function2;
        this.last = function3;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                String str = (String) this.first;
                List list = (List) this.third;
                int flags = M.q_2.T(this.changedFlags | 1);
                HomeComponents.SelectionDialog(str, list, (String) this.second, this.callback, (d5.a_2) this.last, (M.p_2) obj, flags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int flags2 = M.q_2.T(this.changedFlags | 1);
                Q0.l_2.b((C1.k_2) this.callback, (Y.l_2) this.first, (d5.c_2) this.second, (d5.c_2) this.third, (d5.c_2) this.last, (M.p_2) obj, flags2);
                return Unit.INSTANCE;
        }
    }
}
