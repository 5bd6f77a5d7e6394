/*
 * Serializable rental history rows with a count, plus a spent total that may arrive as a JSON
 * number or string.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@Serializable
data class RentalHistoryPayload(
    val results: List<RentalHistoryRow> = emptyList(),
    val total: Int = 0,
    val total_spent: JsonPrimitive? = null
) {
    fun getTotalSpentValue(): Double {
        // A missing or non-numeric total_spent gives 0.0, while "12.5" gives 12.5.
        return total_spent?.content?.toDoubleOrNull() ?: 0.0
    }
}
