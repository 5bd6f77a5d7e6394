/*
 * Redeem-code preview model decoded by kotlinx.serialization; the defaults let payloads with
 * missing fields still decode.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RedeemPreviewPayload(
    val code: String = "",
    val duration_days: Int = 0,
    val device_category: String? = null,
    val rent_phone_id: Long? = null,
    val listing_name: String? = null,
    val expires_at: String? = null,
    val devices: List<RenewableDevice> = emptyList(),
) {
    /**
     * A non-blank listing_name takes precedence over device_category; a null or unrecognised
     * category, such as "other", falls through to the last label.
     */
    fun getScopeLabel(): String = when {
        !listing_name.isNullOrBlank() -> "เฉพาะรุ่น $listing_name"
        device_category == "game" -> "หมวดเกม"
        device_category == "social_farm" -> "หมวดฟาร์มโซเชียล"
        else -> "เครื่องไหนก็ได้"
    }
}
