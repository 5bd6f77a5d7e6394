/*
 * Serializable share request with a required target and an optional note, null by default.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ShareRequest(val target: String, val note: String? = null)
