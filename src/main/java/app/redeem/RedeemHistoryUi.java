/*
 * Immutable state of the redeem history list: the rows loaded so far, the page counter, the total
 * count the list is compared against, and flags for a first load, a refresh and a next-page load.
 * Updates go through copy with a keep mask, and equals, hashCode and toString cover all six
 * fields.
 */
package app.redeem;

import java.util.List;

import hashing.HashOutlines;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class RedeemHistoryUi {

    /**
     * Fields are declared in alphabetical order, but mask bits, equals and hashCode follow
     * constructor order: loading, refreshing, loadingMore, items, page, total.
     */
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final boolean refreshing;
    public final int total;

    public RedeemHistoryUi(boolean loading, boolean refreshing, boolean loadingMore, List items, int page, int total) {
        // items may not be null; an empty list is allowed and is what RedeemHistoryViewModel
        // starts with.
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.items = items;
        this.page = page;
        this.total = total;
    }

    // Each set bit in mask keeps the existing value of the matching field, in constructor order.
    public static RedeemHistoryUi copy(RedeemHistoryUi redeemHistoryUi, boolean loading, boolean refreshing, boolean loadingMore, List items, int page, int total, int mask) {
        // Bits run 1, 2, 4, 8, 16 and 32 for the six fields, so 63 keeps all. LoadMoreJob passes
        // null items with mask 59, which has bit 8 set, so the old list is kept and the null never
        // reaches the check below.
        if ((mask & 1) != 0) {
            loading = redeemHistoryUi.loading;
        }
        boolean newLoading = loading;
        boolean newRefreshing = (mask & 2) != 0 ? redeemHistoryUi.refreshing : refreshing;
        boolean newLoadingMore = (mask & 4) != 0 ? redeemHistoryUi.loadingMore : loadingMore;
        if ((mask & 8) != 0) {
            items = redeemHistoryUi.items;
        }
        List newItems = items;
        if ((mask & 16) != 0) {
            page = redeemHistoryUi.page;
        }
        int newPage = page;
        if ((mask & 32) != 0) {
            total = redeemHistoryUi.total;
        }
        // Dereferencing the source makes a null redeemHistoryUi fail even when mask is 0.
        redeemHistoryUi.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new RedeemHistoryUi(newLoading, newRefreshing, newLoadingMore, newItems, newPage, total);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemHistoryUi)) {
            return false;
        }
        RedeemHistoryUi redeemHistoryUi = (RedeemHistoryUi) obj;
        if (this.loading != redeemHistoryUi.loading) {
            return false;
        }
        if (this.refreshing != redeemHistoryUi.refreshing) {
            return false;
        }
        if (this.loadingMore != redeemHistoryUi.loadingMore) {
            return false;
        }
        // items compares by the list's own equals, so two different list objects with equal rows
        // count as the same state.
        if (!Intrinsics.areEqual(this.items, redeemHistoryUi.items)) {
            return false;
        }
        if (this.page != redeemHistoryUi.page) {
            return false;
        }
        return this.total == redeemHistoryUi.total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + HashOutlines.addIntHash(this.page, (this.items.hashCode() + Outlines.addBooleanHash(Outlines.addBooleanHash(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.loadingMore)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RedeemHistoryUi(loading=" + this.loading + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", items=" + this.items + ", page=" + this.page + ", total=" + this.total + ")";
    }
}
