package app.ui.home;

import kotlin.Unit;

public final class ClickLambda extends e5.j_2 implements d5.a_2 {
    public final int kind;
    public final String value;
    public final d5.c_2 onSelect;

    public ClickLambda(d5.c_2 onSelect, String str, int i) {
        super(0);
        this.kind = i;
        this.onSelect = onSelect;
        this.value = str;
    }

    @Override
    public final Object c() {
        // Both kinds call onSelect with the stored value. ListItemContent uses kind 0 for the row
        // click and kind 1 for the radio click.
        switch (this.kind) {
            case 0:
                this.onSelect.h(this.value);
                return Unit.INSTANCE;
            default:
                this.onSelect.h(this.value);
                return Unit.INSTANCE;
        }
    }
}
