/*
 * Holds one device record decoded with kotlinx.serialization, where the snake_case field names are
 * the serialized keys. Every field has a default, so absent keys still decode. The computed
 * properties turn the integer flags into booleans, treating null or zero as false.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Device(
    val device_id: String = "",
    val name: String? = null,
    val device_auth: String? = null,
    val ad_version: Int? = null,
    val user_note: String? = null,
    val is_online: Int? = 0,
    val expired_at: String? = null,
    val orientation: String? = null,
    val listing_image: String? = null,
    val rented_at: String? = null,
    val rented_until: String? = null,
    val price_per_day: Double? = null,
    val price1d: Double? = null,
    val price7d: Double? = null,
    val price15d: Double? = null,
    val price30d: Double? = null,
    val salePercent: Double? = null,
    val rom_type: String? = null,
    val is_rooted: Int? = 0,
    val tier: String? = null,
    val listing_tier: String? = null,
    val is_shared: Int? = 0,
    val shared_by: String? = null,
    val share_count: Int? = 0,
) {
    /**
     * Falls back to device_id when name is null, empty or only whitespace; for example, a name of
     * "  " shows the id.
     */
    val displayName: String
        get() = name?.takeIf { it.isNotBlank() } ?: device_id

    val online: Boolean
        get() = (is_online ?: 0) > 0

    val rooted: Boolean
        get() = (is_rooted ?: 0) > 0

    // Upper-cased label for the known VIP tiers; null for any other tier.
    val tierLabel: String?
        get() = (tier ?: listing_tier)?.takeIf { it == "vip" || it == "kvip" || it == "svip" || it == "xvip" }?.uppercase()

    val isSharedToMe: Boolean
        get() = (is_shared ?: 0) > 0

    /**
     * A device shared to this user never counts as sharing out, whatever its share_count; for
     * example, is_shared 1 with share_count 3 gives false.
     */
    val isSharingOut: Boolean
        get() = !isSharedToMe && (share_count ?: 0) > 0
}
