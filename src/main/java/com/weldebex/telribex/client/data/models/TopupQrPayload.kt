package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@Serializable
data class TopupQrPayload(
    val qr_image: String? = null,
    val amount: JsonPrimitive? = null,
    val seconds_left: JsonPrimitive? = null,
) {
    /**
     * Reads numbers or quoted numeric strings alike; missing or unparsable amounts become 0.0.
     */
    val amountValue: Double
        get() = amount?.content?.toDoubleOrNull() ?: 0.0

    // Falls back to 300 seconds when the value is missing, unparsable or not positive
    val secondsLeft: Int
        get() = seconds_left?.content?.toDoubleOrNull()?.toInt()?.takeIf { it > 0 } ?: 300
}
