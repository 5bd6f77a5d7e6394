/*
 * Holds the user's referral data for kotlinx.serialization; every field has a default, so keys
 * missing from the input still decode.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ReferralMePayload(
    val enabled: Boolean = false,
    val code: String? = null,
    val discount_percent: Double? = null,
    val my_discount_percent: Double? = null,
    val referred_by: String? = null,
    val commission_percent: Double? = null,
    val diamond: Double? = null,
) {
    val hasDiscount: Boolean
        get() = enabled && (my_discount_percent ?: 0.0) > 0

    /**
     * Returns 0.0 unless hasDiscount is true; for example, enabled=false with my_discount_percent
     * 15.0 gives 0.0.
     */
    val discountPercent: Double
        get() = if (hasDiscount) my_discount_percent ?: 0.0 else 0.0
}
