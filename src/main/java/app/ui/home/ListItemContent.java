/*
 * Draws one row of a lazy list for the item at the given index: a full-width clickable row with
 * padding that holds a radio button and the item's text. The row click and the radio click are
 * separate ClickLambda instances remembered in the composer and rebuilt only when onSelect or the
 * item string changes, so either one passes the item string to onSelect. The row's layout node is
 * created when the composer is inserting and reused otherwise, and its measure policy, composition
 * locals and key hash are set before the children are emitted.
 */
package app.ui.home;

import androidx.compose.foundation.BackgroundAndClickable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.LayoutFunctions;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodePropertySetter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Must hold Strings, because invoke casts the element at each index to String.
     */
    public final List items;
    public final Function1 onSelect;
    public final String selected;

    public ListItemContent(List items, Function1 onSelect, int unused, String selected) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flag bits the caller left at 0 are filled in here: 4 or 2 for itemScope, 32 or 16 for
        // index, depending on composer.changed.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Worked case: starting from changed 0, an unchanged itemScope adds 2 and an unchanged
            // index adds 16, giving 18; the skip test below also needs bit 128 from the caller.
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The body is skipped only when the masked bits equal exactly that
        // and composer.getSkipping() returns true.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // The index must lie within items; the element is cast to String and used as the key
            // for both remembered clicks.
            String item = (String) this.items.get(index);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(511388516);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | calls composer.changed for both values on every pass, not
            // only until the first true result.
            boolean rowChanged = composer.changed(onSelect) | composer.changed(item);
            Object rowClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (rowChanged || rowClick == empty) {
                rowClick = new ClickLambda(onSelect, item, 0);
                composer.updateRememberedValue(rowClick);
            }
            composer.end(false);
            // The remembered row click is attached through clickable first, and the full-width
            // size and padding are chained after it.
            ChainableModifier modifier = PaddingKt.padding(BackgroundAndClickable.clickable(modifierCompanion, (Function0) rowClick)
                    .chain(SizeKt.FillWholeMaxWidth), 0.0f, 4, 1);
            Alignment alignment = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // Children are laid out by a row measure policy that starts at Arrangement.Start and
            // centers them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.constructor;
            ComposableLambdaImpl skippableUpdate = LayoutFunctions.materializerOf(modifier);
            // If the composer's applier is not an Applier, throwInvalidApplier is called; the
            // throw null after it is reached only if that call returns.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // inserting decides between creating a new node from the factory and reusing the node
            // already in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerHelpers.setNodeProperty(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            NodePropertySetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current compoundKeyHash, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier's materializer is applied to the node through a SkippableUpdater before
            // the row's children run.
            LayoutHelpers.invokeMaterializer(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
            // The radio button is selected only for the row whose string equals selected.
            boolean isSelected = Intrinsics.areEqual(this.selected, item);
            // Same key check as the row click, but built with kind 1, so the radio button gets its
            // own remembered action.
            composer.startReplaceableGroup(511388516);
            boolean radioChanged = composer.changed(onSelect) | composer.changed(item);
            Object radioClick = composer.rememberedValue();
            if (radioChanged || radioClick == empty) {
                radioClick = new ClickLambda(onSelect, item, 1);
                composer.updateRememberedValue(radioClick);
            }
            composer.end(false);
            // The radio button receives the selection result and the remembered radio click; it
            // and the text below are the row's children.
            RadioButtonKt.RadioButton(isSelected, (Function0) radioClick, null, false, null, null, composer, 0);
            TextKt.Text(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the node and groups opened for the row; it must come after the last child.
            LayoutHelpers.endLayout(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
