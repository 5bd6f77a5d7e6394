/*
 * Serializable rent request: rent_phone_id and days, both required with no defaults.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RentRequest(
    val rent_phone_id: Long,
    val days: Int,
)
