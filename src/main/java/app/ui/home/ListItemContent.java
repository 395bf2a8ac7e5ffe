package app.ui.home;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.RadioButtonKt;

import M.B0_2;
import M.U_2;
import M.k0_2;

import androidx.compose.foundation.BackgroundAndClickable;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.F_2;
import r0.T_2;

import androidx.compose.foundation.layout.RowKt;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final String selected;

    public ListItemContent(List list, Function1 onSelect, int i, String str) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.selected = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Flag bits the caller left at 0 are filled in here: 4 or 2 for itemScope, 32 or 16 for
        // index, depending on g and e.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The body is skipped only when the masked bits equal exactly that
        // and B() returns true.
        if ((changed & 731) != 146 || !composer.B()) {
            // index must lie within items, and the elements must be Strings.
            String str = (String) this.items.get(index);
            Y.i modifierCompanion = Y.i.b;
            composer.U(511388516);
            Function1 onSelect = this.onSelect;
            boolean rowChanged = composer.g(onSelect) | composer.g(str);
            // Row and radio clicks are cached separately. Each is rebuilt when onSelect or the row
            // string changes.
            Object rowClick = composer.K();
            U_2 empty = M.l_2.a;
            if (rowChanged || rowClick == empty) {
                rowClick = new ClickLambda(onSelect, str, 0);
                composer.g0(rowClick);
            }
            composer.t(false);
            Y.l_2 modifier = PaddingKt.padding(BackgroundAndClickable.clickable(modifierCompanion, (Function0) rowClick)
                    .j(SizeKt.FillWholeMaxWidth), 0.0f, 4, 1);
            Y.c_2 alignment = Y.a_2.C;
            composer.U(693286680);
            F_2 measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            t0.n_2 nodeFactory = t0.i.b;
            U.a_2 skippableUpdate = T_2.i(modifier);
            // If composer.a is not an M.d_2, F() runs and the method ends by throwing.
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.X();
            // O decides between creating a node from nodeFactory and calling j0().
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            M.q_2.R(composer, t0.i.e, measurePolicy);
            M.q_2.R(composer, t0.i.d, localMap);
            t0.h_2 setCompositeKeyHash = t0.i.f;
            // The key hash is written again when O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n2.a_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.a_2.g(0, skippableUpdate, new B0_2(composer), composer, 2058660585);
            // The radio button is selected only for the row whose string equals selected.
            boolean isSelected = Intrinsics.areEqual(this.selected, str);
            composer.U(511388516);
            boolean radioChanged = composer.g(onSelect) | composer.g(str);
            Object radioClick = composer.K();
            if (radioChanged || radioClick == empty) {
                radioClick = new ClickLambda(onSelect, str, 1);
                composer.g0(radioClick);
            }
            composer.t(false);
            RadioButtonKt.RadioButton(isSelected, (Function0) radioClick, null, false, null, null, composer, 0);
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            n2.a_2.i(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

}
