package app.beltevik.detail;

import com.weldebex.telribex.client.data.models.BelteVik;
import com.weldebex.telribex.client.data.models.RentResultPayload;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the rent-a-phone screen: the phone list and its loading flags, the search and
 * sort, the user's points and referral discount, the phone and days picked in the sheet, and the
 * rent request with its result or error.
 */
public final class ProfileState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List phones;
    public final String error;
    public final String query;
    public final SortOrder sortOrder;
    public final double points;
    public final double discountPercent;
    public final String referredBy;
    public final BelteVik selectedPhone;
    public final int selectedDays;
    public final boolean isRenting;
    public final RentResultPayload rentResult;
    public final String rentError;

    public ProfileState(boolean isLoading, boolean isRefreshing, List phones, String error, String query, SortOrder sortOrder,
            double points, double discountPercent, String referredBy, BelteVik selectedPhone, int selectedDays, boolean isRenting,
            RentResultPayload rentResult, String rentError) {
        Intrinsics.checkNotNullParameter(phones, "phones");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.phones = phones;
        this.error = error;
        this.query = query;
        this.sortOrder = sortOrder;
        this.points = points;
        this.discountPercent = discountPercent;
        this.referredBy = referredBy;
        this.selectedPhone = selectedPhone;
        this.selectedDays = selectedDays;
        this.isRenting = isRenting;
        this.rentResult = rentResult;
        this.rentError = rentError;
    }

    /**
     * Bit i of mask keeps the i-th field (in constructor order) of source instead of the given
     * value. query (bit 4) and sortOrder (bit 5) take no value here: they are always kept.
     */
    public static ProfileState copy$default(ProfileState source, boolean isLoading, boolean isRefreshing, List phones, String error,
            double points, double discountPercent, String referredBy, BelteVik selectedPhone, int selectedDays, boolean isRenting,
            RentResultPayload rentResult, String rentError, int mask) {
        return new ProfileState(
                (mask & 1) != 0 ? source.isLoading : isLoading,
                (mask & 2) != 0 ? source.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? source.phones : phones,
                (mask & 8) != 0 ? source.error : error,
                source.query,
                source.sortOrder,
                (mask & 64) != 0 ? source.points : points,
                (mask & 128) != 0 ? source.discountPercent : discountPercent,
                (mask & 256) != 0 ? source.referredBy : referredBy,
                (mask & 512) != 0 ? source.selectedPhone : selectedPhone,
                (mask & 1024) != 0 ? source.selectedDays : selectedDays,
                (mask & 2048) != 0 ? source.isRenting : isRenting,
                (mask & 4096) != 0 ? source.rentResult : rentResult,
                (mask & 8192) != 0 ? source.rentError : rentError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState that = (ProfileState) other;
        return this.isLoading == that.isLoading && this.isRefreshing == that.isRefreshing
                && Intrinsics.areEqual(this.phones, that.phones) && Intrinsics.areEqual(this.error, that.error)
                && Intrinsics.areEqual(this.query, that.query) && this.sortOrder == that.sortOrder
                && Double.compare(this.points, that.points) == 0 && Double.compare(this.discountPercent, that.discountPercent) == 0
                && Intrinsics.areEqual(this.referredBy, that.referredBy) && Intrinsics.areEqual(this.selectedPhone, that.selectedPhone)
                && this.selectedDays == that.selectedDays && this.isRenting == that.isRenting
                && Intrinsics.areEqual(this.rentResult, that.rentResult) && Intrinsics.areEqual(this.rentError, that.rentError);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading);
        hash = hash * 31 + Boolean.hashCode(this.isRefreshing);
        hash = hash * 31 + this.phones.hashCode();
        hash = hash * 31 + (this.error == null ? 0 : this.error.hashCode());
        hash = hash * 31 + this.query.hashCode();
        hash = hash * 31 + this.sortOrder.hashCode();
        hash = hash * 31 + Double.hashCode(this.points);
        hash = hash * 31 + Double.hashCode(this.discountPercent);
        hash = hash * 31 + (this.referredBy == null ? 0 : this.referredBy.hashCode());
        hash = hash * 31 + (this.selectedPhone == null ? 0 : this.selectedPhone.hashCode());
        hash = hash * 31 + Integer.hashCode(this.selectedDays);
        hash = hash * 31 + Boolean.hashCode(this.isRenting);
        hash = hash * 31 + (this.rentResult == null ? 0 : this.rentResult.hashCode());
        return hash * 31 + (this.rentError == null ? 0 : this.rentError.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", phones=" + this.phones
                + ", error=" + this.error + ", query=" + this.query + ", sortOrder=" + this.sortOrder + ", points=" + this.points
                + ", discountPercent=" + this.discountPercent + ", referredBy=" + this.referredBy + ", selectedPhone="
                + this.selectedPhone + ", selectedDays=" + this.selectedDays + ", isRenting=" + this.isRenting + ", rentResult="
                + this.rentResult + ", rentError=" + this.rentError + ")";
    }
}
