/*
 * Serializable redeem result whose fields all default to null, so keys missing from the input
 * decode without error.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RedeemResultPayload(
    val device_id: String? = null,
    val days: Int? = null,
    val listing_name: String? = null,
    val listing_image: String? = null
)
