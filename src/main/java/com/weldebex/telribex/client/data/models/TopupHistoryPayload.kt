/*
 * Decodes a list of top-up history rows plus a total that may arrive as a number or a string.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@Serializable
data class TopupHistoryPayload(
    val results: List<TopupHistoryRow> = emptyList(),
    val total: JsonPrimitive? = null,
) {
    /**
     * Parses the text as a double and truncates it, so "12.9" gives 12; null or non-numeric text
     * gives 0.
     */
    val totalValue: Int
        get() = total?.content?.toDoubleOrNull()?.toInt() ?: 0
}
