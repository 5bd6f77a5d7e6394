/*
 * Serializable share list with max and remaining counts, defaulting when absent.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SharePayload(
    val results: List<ShareRow> = emptyList(),
    val max: Int = 1,
    val remaining: Int = 1,
)
