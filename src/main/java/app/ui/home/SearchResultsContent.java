package app.ui.home;

import androidx.compose.foundation.text.TextFieldLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import components.HomeComponents;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchResultsContent extends Lambda implements Function2 {
    public final Function1 callback;
    public final Object second;
    public final int kind; // kind
    public final int changedFlags; // flags
    public final Object first;
    public final Object third;
    public final Function last;

    /**
     * Kind 0 puts str in first, list in third and str2 in second. invoke reads them back in that
     * arrangement for SelectionDialog.
     */
    public SearchResultsContent(String str, List list, String str2, Function1 onSelect, Function0 onDismiss, int i) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.third = list;
        this.second = str2;
        this.callback = onSelect;
        this.last = onDismiss;
        this.changedFlags = i;
    }

    public SearchResultsContent(TextFieldLambda factory, ChainableModifier modifier, Function1 function1, Function1 function2, Function1 function3, int changed) {
        super(2);
        this.kind = 1;
        // callback is typed Function1 but here holds the TextFieldLambda factory. invoke casts it
        // back for kind 1.
        this.callback = factory;
        this.first = modifier;
        this.second = function1;
        this.third = function2;
        this.last = function3;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                String str = (String) this.first;
                List list = (List) this.third;
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                HomeComponents.SelectionDialog(str, list, (String) this.second, this.callback, (Function0) this.last, (Composer) obj, flags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int flags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                AndroidView_androidKt.AndroidView((TextFieldLambda) this.callback, (ChainableModifier) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.last, (Composer) obj, flags2);
                return Unit.INSTANCE;
        }
    }
}
