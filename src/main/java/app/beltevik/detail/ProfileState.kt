package app.beltevik.detail

import com.weldebex.telribex.client.data.models.BelteVik
import com.weldebex.telribex.client.data.models.RentResultPayload

/**
 * State of the rent-a-phone screen: the phone list and its loading flags, the client-side search
 * and sort, the user's points and referral discount, and the rent sheet (selected phone, days,
 * renting flag, result or error).
 */
data class ProfileState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val phones: List<BelteVik>,
    @JvmField val error: String?,
    @JvmField val query: String,
    @JvmField val sortOrder: SortOrder,
    @JvmField val points: Double,
    @JvmField val discountPercent: Double,
    @JvmField val referredBy: String?,
    @JvmField val selectedPhone: BelteVik?,
    @JvmField val selectedDays: Int,
    @JvmField val isRenting: Boolean,
    @JvmField val rentResult: RentResultPayload?,
    @JvmField val rentError: String?,
) {
    companion object {
        /**
         * The copy the Java callers use. Each set bit of mask keeps the current value of its field
         * (isLoading 1, isRefreshing 2, phones 4, error 8, query 16, sortOrder 32, points 64, up to
         * rentError 8192). The callers pass no query or sort order, so those two are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: ProfileState, isLoading: Boolean, isRefreshing: Boolean, phones: List<*>?, error: String?,
            points: Double, discountPercent: Double, referredBy: String?, selectedPhone: BelteVik?,
            selectedDays: Int, isRenting: Boolean, rentResult: RentResultPayload?, rentError: String?, mask: Int,
        ): ProfileState = ProfileState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isRefreshing else isRefreshing,
            if (mask and 4 != 0) state.phones else phones as List<BelteVik>,
            if (mask and 8 != 0) state.error else error,
            state.query,
            state.sortOrder,
            if (mask and 64 != 0) state.points else points,
            if (mask and 128 != 0) state.discountPercent else discountPercent,
            if (mask and 256 != 0) state.referredBy else referredBy,
            if (mask and 512 != 0) state.selectedPhone else selectedPhone,
            if (mask and 1024 != 0) state.selectedDays else selectedDays,
            if (mask and 2048 != 0) state.isRenting else isRenting,
            if (mask and 4096 != 0) state.rentResult else rentResult,
            if (mask and 8192 != 0) state.rentError else rentError,
        )

        /** The same masked copy under the name update/ActionLambda calls. */
        @JvmStatic
        fun copy(
            state: ProfileState, isLoading: Boolean, isRefreshing: Boolean, phones: List<*>?, error: String?,
            points: Double, discountPercent: Double, referredBy: String?, selectedPhone: BelteVik?,
            selectedDays: Int, isRenting: Boolean, rentResult: RentResultPayload?, rentError: String?, mask: Int,
        ): ProfileState = `copy$default`(
            state, isLoading, isRefreshing, phones, error, points, discountPercent, referredBy,
            selectedPhone, selectedDays, isRenting, rentResult, rentError, mask,
        )
    }
}
