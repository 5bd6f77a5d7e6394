/*
 * Serializable login data whose token maps to the JSON key Authorization.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to their defaults: null for each field except vip, which becomes false.
 */
@Serializable
data class LoginPayload(
    @SerialName("Authorization")
    val token: String? = null,
    
    val role: String? = null,
    val vip: Boolean? = false,
    val user: JsonObject? = null
)
