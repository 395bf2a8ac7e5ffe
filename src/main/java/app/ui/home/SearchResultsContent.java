/*
 * Defers one of two composable calls until a Composer arrives. Kind 0 shows
 * HomeComponents.SelectionDialog with a title, an item list, a selected value and two callbacks,
 * and kind 1 hosts an AndroidView built by a TextFieldLambda factory, with a modifier and three
 * Function1 callbacks. Both kinds set bit 0 of the stored flags and pass them through
 * ComposerHelpers.updateChangedFlags before the call. The fields are shared between kinds, so what
 * first, second, third and last hold depends on which constructor ran.
 */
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
    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final Object third;
    public final Function last;

    /**
     * Kind 0 puts title in first, items in third and selected in second. invoke reads them back in
     * that arrangement for SelectionDialog.
     */
    public SearchResultsContent(String title, List items, String selected, Function1 onSelect, Function0 onDismiss, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = title;
        this.third = items;
        this.second = selected;
        this.callback = onSelect;
        this.last = onDismiss;
        this.changedFlags = changedFlags;
    }

    public SearchResultsContent(TextFieldLambda factory, ChainableModifier modifier, Function1 onReset, Function1 onRelease, Function1 update, int changed) {
        super(2);
        this.kind = 1;
        // callback is typed Function1 but here holds the TextFieldLambda factory. invoke casts it
        // back for kind 1.
        this.callback = factory;
        this.first = modifier;
        this.second = onReset;
        this.third = onRelease;
        this.last = update;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the two constructors set kind, to 0 or 1; any value other than 0 takes the
        // AndroidView path.
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                String title = (String) this.first;
                List items = (List) this.third;
                // With changedFlags 4 the word handed on is updateChangedFlags(5).
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                HomeComponents.SelectionDialog(title, items, (String) this.second, this.callback, (Function0) this.last, (Composer) composerArg, flags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int flags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 1 reads first as the modifier and second, third and last as the reset,
                // release and update callbacks, the order the second constructor stores them.
                AndroidView_androidKt.AndroidView((TextFieldLambda) this.callback, (ChainableModifier) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.last, (Composer) composerArg, flags2);
                return Unit.INSTANCE;
        }
    }
}
