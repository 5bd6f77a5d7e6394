package app.call;

import app.navigation.RentTab;

/**
 * Click callbacks that hand one fixed value to a one-argument callback, chosen by kind: 3 opens
 * the rent tab (the raised button of the tab bar), 4 picks tab 0 of the redeem dialog (a new
 * device) and any other kind tab 1 (renew a device).
 */
public final class NavKeyAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 callback;

    public NavKeyAction(int kind, B3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                this.callback.l(RentTab.INSTANCE);
                return o3.z_2.a;
            case 4:
                this.callback.l(0);
                return o3.z_2.a;
            default:
                this.callback.l(1);
                return o3.z_2.a;
        }
    }
}
