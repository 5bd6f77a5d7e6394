/*
 * One top-up history entry whose fields are all optional and default to null when absent.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@Serializable
data class TopupHistoryRow(
    val id: Long? = null,
    val created_at: String? = null,
    val amount: JsonPrimitive? = null,
    val status: String? = null,
    val paid_at: String? = null,
) {
    /**
     * Reads the amount's text as a double, so "5.50" gives 5.5; null or non-numeric text gives
     * 0.0.
     */
    val amountValue: Double
        get() = amount?.content?.toDoubleOrNull() ?: 0.0
}
