/*
 * Wraps banners under a results key, giving an empty list when absent.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BannerPayload(val results: List<Banner> = emptyList())
