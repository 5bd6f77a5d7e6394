package app.topup;

/**
 * Click handler of a selectable amount chip, chosen by kind: 0 (a top-up preset) and 2 (a rental
 * package) hand the amount to the callback; 1 (a renewal period) writes it into the selection state.
 */
public final class AmountClickHandler implements B3.a_2, B3.Function0, functions.Action {
    public final int amount;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final M.MutableFlag selection;

    public AmountClickHandler(int amount, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.amount = amount;
        this.kind = kind;
        this.onSelect = onSelect;
        this.selection = null;
    }

    public AmountClickHandler(int amount, M.MutableFlag selection) {
        this.amount = amount;
        this.kind = 1;
        this.onSelect = null;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        if (this.kind == 1) {
            this.selection.setValue(Integer.valueOf(this.amount));
        } else {
            this.onSelect.invoke(Integer.valueOf(this.amount));
        }
        return o3.z_2.a;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
