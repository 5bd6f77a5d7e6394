/*
 * Serializable request body carrying the number of days to renew.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RenewRequest(
    val days: Int
)
