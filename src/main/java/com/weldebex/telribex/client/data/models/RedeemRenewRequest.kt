/*
 * Serializable body carrying a redeem code and device id; the property names serve as the
 * serialized keys.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RedeemRenewRequest(
    val code: String,
    val device_id: String
)
