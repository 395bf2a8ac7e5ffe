/*
 * Renders one stored string inside a composable call: kind 0 draws it with TextKt.Text, and any
 * other kind passes it to PremiumUiUtils.checkRow.
 */
package app.ui.home;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;

import app.premium.PremiumUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final String text;

    public TextComposable(int changedFlags, int kind, String text) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only kind 0 tests for skipping: it skips when the bits under mask 11 equal
                // exactly 2 and the composer is skipping; the other kind always calls checkRow.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Mask 14 keeps bits 1 to 3 of the stored flags, so with changedFlags 15 the
                    // Text call receives 14.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.changedFlags & 14, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the stored flags before they go through updateChangedFlags.
                PremiumUiUtils.checkRow(this.text, composer2, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
