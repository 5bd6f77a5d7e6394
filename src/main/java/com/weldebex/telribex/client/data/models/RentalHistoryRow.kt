/*
 * Holds one serializable rental history record whose fields are all nullable, and turns its
 * JSON-primitive cost and point values into doubles and its tier into a display label.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

/**
 * Every field defaults to null, so a row missing any key still deserializes.
 */
@Serializable
data class RentalHistoryRow(
    val id: Long? = null,
    val rent_phone_id: Long? = null,
    val device_id: String? = null,
    val listing_name: String? = null,
    val listing_image: String? = null,
    val days: Int? = null,
    val cost: JsonPrimitive? = null,
    val point_before: JsonPrimitive? = null,
    val point_after: JsonPrimitive? = null,
    val rented_at: String? = null,
    val rented_until: String? = null,
    val status: String? = null,
    val source: String? = null,
    val ended_at: String? = null,
    val created_at: String? = null,
    val tier: String? = null,
    val listing_tier: String? = null,
) {
    /**
     * Resolved tier label, uppercase ("KVIP"). Null for any tier other than
     * vip/kvip/svip/xvip. Reads `tier` first and falls back to `listing_tier`.
     */
    val tierLabel: String?
        get() = (tier ?: listing_tier)
            ?.takeIf { it == "vip" || it == "kvip" || it == "svip" || it == "xvip" }
            ?.uppercase()

    /**
     * Reads the primitive's raw content, so a quoted "12.5" and a bare 12.5 both give 12.5, while
     * a null, missing or non-numeric value gives 0.0.
     */
    fun getCostValue(): Double = cost?.content?.toDoubleOrNull() ?: 0.0
    /**
     * Both point getters use the same parsing and the same 0.0 fallback.
     */
    fun getPointAfterValue(): Double = point_after?.content?.toDoubleOrNull() ?: 0.0
    fun getPointBeforeValue(): Double = point_before?.content?.toDoubleOrNull() ?: 0.0
}
