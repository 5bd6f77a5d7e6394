/*
 * Serializable login body holding one required credential string with no default, so kotlinx
 * decoding fails if it is absent.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLoginRequest(
    val credential: String,
)
