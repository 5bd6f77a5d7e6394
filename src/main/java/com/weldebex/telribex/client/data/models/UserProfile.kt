/*
 * Holds a user's profile as decoded by kotlinx.serialization; every field defaults to null, so
 * keys missing from the input still decode.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class UserProfile(
    val id: Long? = null,
    val username: String? = null,
    val email: String? = null,
    val role: String? = null,
    val vip: Boolean? = null,
    val point: Double? = null,
    val created_at: String? = null,
) {
    /**
     * Returns the serialized point value unchanged, null included.
     */
    val points: Double? get() = point
}
