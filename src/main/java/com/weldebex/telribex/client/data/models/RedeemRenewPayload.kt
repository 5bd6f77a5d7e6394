/*
 * Renewal result model where every field is nullable and becomes null when absent from the
 * payload.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RedeemRenewPayload(
    val device_id: String? = null,
    val days: Int? = null,
    val listing_name: String? = null,
    val rented_until: String? = null,
)
