/*
 * Serializable row for one share; every field has a default, so absent keys still decode.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ShareRow(
    val shared_with: String = "",
    val email: String? = null,
    val note: String? = null,
    val created_at: String? = null,
)
