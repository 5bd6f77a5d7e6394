/*
 * Holds one record decoded with kotlinx.serialization; every field has a default, so missing keys
 * become zero, null or empty, and computed flags derive from them.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BelteVik(
    val id: Long = 0,
    val name: String? = null,
    val description: String? = null,
    val image: String? = null,
    val ram: String? = null,
    val storage: String? = null,
    val cpu: String? = null,
    val resolution: String? = null,
    val android: String? = null,
    val location: String? = null,
    val games: List<BelteVikGame> = emptyList(),
    val sold: String? = null,
    val price_per_day: Double? = null,
    val pricePerDay: Double? = null,
    val price1d: Double? = null,
    val price7d: Double? = null,
    val price15d: Double? = null,
    val price30d: Double? = null,
    val salePercent: Double? = null,
    val stock: Int? = null,
    val tier: String? = null,
    val category: String? = null,
    val rom_type: String? = null,
    val is_rooted: Int? = 0,
    val ad_version: Int? = null
) {
    /**
     * Null stock counts as zero, so a missing, zero or negative count reads as out of stock.
     */
    val outOfStock: Boolean get() = (stock ?: 0) <= 0
    /**
     * Prefers pricePerDay, then price_per_day, then 0.0; e.g. null and 3.5 gives 3.5.
     */
    val perDay: Double get() = pricePerDay ?: price_per_day ?: 0.0
    val isGame: Boolean get() = category == "game"
    /**
     * Null is treated as 0, so only positive values count as rooted.
     */
    val rooted: Boolean get() = (is_rooted ?: 0) > 0
}
