/*
 * Serializable BelteVik list and total; absent fields decode as empty and zero.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BelteVikPayload(
    val results: List<BelteVik> = emptyList(),
    val total: Int = 0,
)
