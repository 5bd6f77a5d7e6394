package R1;

import app.rental.ui.RentalHistoryViewModel;

import app.redeem.RedeemHistoryViewModel;

import java.util.List;

/**
 * Zero-argument callbacks chosen by kind: 5 is the page count of a pager over the captured list of
 * pages, 6 reloads the rental history and any other kind reloads the redeem-code history (both
 * are the pull-to-refresh action of their screen).
 */
public final class i_2 implements B3.a_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 5:
                return Integer.valueOf(((List) this.captured).size());
            case 6:
                ((RentalHistoryViewModel) this.captured).reload();
                return o3.z_2.a;
            default:
                ((RedeemHistoryViewModel) this.captured).loadFirstPage();
                return o3.z_2.a;
        }
    }
}
