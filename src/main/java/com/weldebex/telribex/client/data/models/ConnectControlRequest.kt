/*
 * Serializable request body with one required field, device_auth, which kotlinx writes as a JSON
 * key of the same name.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ConnectControlRequest(
    val device_auth: String
)
