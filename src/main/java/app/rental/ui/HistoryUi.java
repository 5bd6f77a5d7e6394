/*
 * Immutable snapshot of the rental history screen: three busy flags, the loaded rows, paging
 * counters, spending and point totals, the active filter and an optional error message. Changes
 * are made through copy, whose bit mask picks which fields keep their old value. This is the
 * pattern the view model and the load-more step use inside their compare-and-set loops. equals and
 * hashCode cover all ten fields, so two snapshots with equal content count as the same state.
 */
package app.rental.ui;

import java.util.List;

public final class HistoryUi {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final List items;
    public final int page;
    public final int total;
    public final double totalSpent;
    public final double userPoint;
    public final HistoryFilter filter;
    public final String error;

    public HistoryUi(boolean loading, boolean refreshing, boolean loadingMore, List items, int page, int total, double totalSpent, double userPoint, HistoryFilter filter, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.items = items;
        this.page = page;
        this.total = total;
        this.totalSpent = totalSpent;
        this.userPoint = userPoint;
        this.filter = filter;
        this.error = error;
    }

    // Bits of mask choose which values are taken from the source; the filter is always kept
    public static HistoryUi copy(HistoryUi historyUiAction, boolean z, boolean z2, boolean z3, List list, int i, int i2, double d, double d2, String str, int i3) {
        // Each set bit keeps the source field and each clear bit takes the argument. For example,
        // mask 1019 (binary 1111111011) clears only bit 4, so just loadingMore changes. Mask 508
        // clears bits 1, 2 and 512, so loading, refreshing and error come from the arguments. Bit
        // 256 is never read, because the filter always comes from the source.
        boolean z4 = (i3 & 1) != 0 ? historyUiAction.loading : z;
        boolean z5 = (i3 & 2) != 0 ? historyUiAction.refreshing : z2;
        boolean z6 = (i3 & 4) != 0 ? historyUiAction.loadingMore : z3;
        List itemList = (i3 & 8) != 0 ? historyUiAction.items : list;
        int page = (i3 & 16) != 0 ? historyUiAction.page : i;
        int i4 = (i3 & 32) != 0 ? historyUiAction.total : i2;
        double d3 = (i3 & 64) != 0 ? historyUiAction.totalSpent : d;
        double d4 = (i3 & 128) != 0 ? historyUiAction.userPoint : d2;
        // The filter argument does not exist, so no caller can change the filter through copy.
        HistoryFilter filter = historyUiAction.filter;
        String error = (i3 & 512) != 0 ? historyUiAction.error : str;
        historyUiAction.getClass();
        return new HistoryUi(z4, z5, z6, itemList, page, i4, d3, d4, filter, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUi)) {
            return false;
        }
        HistoryUi historyUi = (HistoryUi) other;
        // The cheap boolean checks run first, so snapshots that differ only in a busy flag are
        // rejected before the item lists are compared.
        if (this.loading != historyUi.loading || this.refreshing != historyUi.refreshing || this.loadingMore != historyUi.loadingMore) {
            return false;
        }

        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        if (!C3.m_2.a(this.items, historyUi.items) || this.page != historyUi.page || this.total != historyUi.total || Double.compare(this.totalSpent, historyUi.totalSpent) != 0) {
            return false;
        }
        double d = this.userPoint;
        double d2 = historyUi.userPoint;
        if (Double.compare(d, d2) != 0) {
            return false;
        }
        HistoryFilter filter = this.filter;
        HistoryFilter otherFilter = historyUi.filter;
        // Filters are compared by identity, not by equals.
        if (filter != otherFilter) {
            return false;
        }

        return C3.m_2.a(this.error, historyUi.error);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, in the same order as the
        // constructor. items and filter are dereferenced here, so both are expected to be
        // non-null.
        int flags = l.a_2.b(l.a_2.b(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.loadingMore);
        int withItems = (this.items.hashCode() + flags) * 31;
        int withPage = m.i_2.a(this.page, withItems, 31);
        int withTotal = m.i_2.a(this.total, withPage, 31);
        int withSpent = (Double.hashCode(this.totalSpent) + withTotal) * 31;
        int withPoint = (Double.hashCode(this.userPoint) + withSpent) * 31;
        int withFilter = (this.filter.hashCode() + withPoint) * 31;
        String error = this.error;
        // A null error adds 0, so snapshots without an error hash the same regardless of the other
        // null-handling paths.
        return withFilter + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryUi(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalSpent=");
        sb.append(this.totalSpent);
        sb.append(", userPoint=");
        sb.append(this.userPoint);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", error=");
        return C3.k_2.n(sb, this.error, ")");
    }
}
