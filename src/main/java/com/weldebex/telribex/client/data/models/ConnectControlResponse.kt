/*
 * Serializable response in which every field is nullable and defaults to null, so any key the JSON
 * omits decodes as null.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ConnectControlResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: String? = null,
    val cloud_key: String? = null,
)
