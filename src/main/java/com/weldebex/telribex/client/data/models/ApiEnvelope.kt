/*
 * Response wrapper whose fields are all optional; data holds untyped JSON.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ApiEnvelope(
    val status: Boolean? = null,
    val message: String? = null,
    val data: JsonElement? = null
)
