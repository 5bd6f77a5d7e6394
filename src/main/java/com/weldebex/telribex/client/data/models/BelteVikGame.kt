package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

// Rent phone oyun modeli.
@Serializable
data class BelteVikGame(
    val id: Long? = null,
    val name: String? = null,
    val logo_url: String? = null
)
