/*
 * Serializable result of a top-up status check; a missing status decodes to null.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class TopupCheckPayload(
    val status: String? = null,
)
