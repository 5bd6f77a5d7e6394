package app.rental.ui;

import app.redeem.RedeemHistoryScreen;

import com.weldebex.telribex.client.data.models.RentalHistoryRow;

/**
 * Restart lambda for one history row: recomposes it alone with the same row. kind 0 restarts
 * RentalHistoryScreens.HistoryRowItem, any other kind RedeemHistoryScreen.RentalStatusBadge.
 */
public final class HistoryRowLambda implements B3.e_2 {
    public final Object row;
    public final int changed;
    public final int kind;

    public HistoryRowLambda(Object row, int changed, int kind) {
        this.row = row;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        int updatedChanged = M.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                RentalHistoryScreens.HistoryRowItem((RentalHistoryRow) this.row, (M.r_2) composer, updatedChanged);
                return o3.z_2.a;
            default:
                RedeemHistoryScreen.RentalStatusBadge((RentalHistoryRow) this.row, (M.r_2) composer, updatedChanged);
                return o3.z_2.a;
        }
    }
}
