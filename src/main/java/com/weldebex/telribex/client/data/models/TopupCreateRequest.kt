/*
 * Serializable request body that carries a whole-number amount for creating a top-up.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class TopupCreateRequest(
    val amount: Int,
)
