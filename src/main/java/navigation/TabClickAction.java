package navigation;

import app.navigation.TabItem;

import o3.z_2;

/** A tab's click in the bottom bar: selects that tab (kind 0 for the left group, 1 for the right). */
public final class TabClickAction implements B3.a_2 {
    public final B3.c_2 onSelect;
    public final TabItem tab;
    public final int kind;

    public TabClickAction(B3.c_2 onSelect, TabItem tab, int kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSelect.l(this.tab);
        return z_2.a;
    }
}
