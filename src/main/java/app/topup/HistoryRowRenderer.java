/*
 * Renders one row of a lazy history list. It is called with an item scope, an index, a composer
 * and change flags, takes the row at that index from rows, and passes it to one of three row
 * composables chosen by kind. Both the list and the kind are fixed at construction, so each
 * instance serves one list with one row style.
 */
package app.topup;

import app.redeem.RedeemHistoryScreen;
import app.rental.ui.RentalHistoryScreens;

import com.weldebex.telribex.client.data.models.RentalHistoryRow;
import com.weldebex.telribex.client.data.models.TopupHistoryRow;

import functions.Function4;

import java.util.List;

import lazy.LazyItemScope;

import runtime.Composer;

import kotlin.Unit;

import support.Lambda;

public final class HistoryRowRenderer extends Lambda implements Function4 {
    /**
     * 0 draws TopupHistoryRow items through TopupHistoryItem, 1 draws RentalHistoryRow items
     * through HistoryRowItem, and any other value draws RentalHistoryRow items through
     * RentalStatusBadge.
     */
    public final int kind;
    /**
     * Elements must be of the row type that the kind casts to; a mismatched element fails the cast
     * in invoke.
     */
    public final List rows;

    public HistoryRowRenderer(List list, int i) {
        super(4);
        this.kind = i;
        this.rows = list;
    }

    @Override // functions.Function4
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) scope;
                int index = ((Number) indexObject).intValue();
                int changed = ((Number) flags).intValue();
                Composer composer = (Composer) composerObject;
                // Bits 1–2 hold the scope's change state; when the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (same) is stored.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(items) ? 4 : 2;
                }
                // Bits 4–5 do the same for the index: 32 when it differs from the last
                // composition, 16 when it matches.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, so the result is 146 only when bit 0 is clear and
                // scope-same (2), index-same (16) and 128 are all set (2|16|128 = 146); the
                // previous output is then reused.
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // list.get rejects an index outside 0..rows.size()-1, so the list's item count
                    // must match rows.
                    TopupHistoryRow row = (TopupHistoryRow) this.rows.get(index);
                    // The group gives this row call its own slot-table group; each branch uses a
                    // different key.
                    composer.startGroup(1668987683);
                    AddfundScreenKt.TopupHistoryItem(row, composer, TopupHistoryRow.$stable);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) scope;
                int index2 = ((Number) indexObject).intValue();
                int changed2 = ((Number) flags).intValue();
                Composer composer2 = (Composer) composerObject;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same check-and-skip sequence as kind 0, but rows must hold RentalHistoryRow
                    // elements.
                    RentalHistoryRow row2 = (RentalHistoryRow) this.rows.get(index2);
                    composer2.startGroup(60074860);
                    RentalHistoryScreens.HistoryRowItem(row2, (M.r_2) composer2, RentalHistoryRow.$stable);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items3 = (LazyItemScope) scope;
                int index3 = ((Number) indexObject).intValue();
                int changed3 = ((Number) flags).intValue();
                Composer composer3 = (Composer) composerObject;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(items3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The default branch reads the same row type as kind 1 but draws only the
                    // status badge composable.
                    RentalHistoryRow row3 = (RentalHistoryRow) this.rows.get(index3);
                    composer3.startGroup(319410257);
                    RedeemHistoryScreen.RentalStatusBadge(row3, (M.r_2) composer3, RentalHistoryRow.$stable);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
