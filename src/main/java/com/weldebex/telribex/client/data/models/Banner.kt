/*
 * Models one banner for kotlinx.serialization; property names serve as JSON keys, and every
 * property has a default, so absent keys still decode.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Banner(
    val id: Int = 0,
    val title: String? = null,
    val body: String? = null,
    val image_url: String? = null,
    val link_url: String? = null,
    val bg_color: String? = null,
    val is_active: Int? = 1,
    val sort_order: Int? = 0,
    val created_at: String? = null
)
