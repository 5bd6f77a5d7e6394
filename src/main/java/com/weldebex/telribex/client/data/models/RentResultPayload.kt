/*
 * Serializable rental result; every field is nullable and decodes as null when absent.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RentResultPayload(
    val device_id: String? = null,
    val days: Int? = null,
    val cost: Double? = null,
    val remaining_point: Double? = null,
    val rented_until: String? = null,
)
