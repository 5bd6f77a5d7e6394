/*
 * Holds a serializable rentable-device record whose nullable raw fields feed two computed
 * properties: a display label that falls back across names, and a Boolean online flag.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

// Cihaz yenileme listesi modeli.
@Serializable
data class RenewableDevice(
    val device_id: String = "",
    val rent_phone_id: Long? = null,
    val rented_until: String? = null,
    val name: String? = null,
    val is_online: Int? = 0,
    val listing_name: String? = null,
    val listing_image: String? = null,
    val category: String? = null
) {
    // UI'da gösterilecek isim önceliği: ilan adı -> cihaz adı -> device_id.
    val displayName: String
        get() = listing_name?.takeIf { it.isNotBlank() }
            ?: name?.takeIf { it.isNotBlank() }
            ?: device_id

    /**
     * A null is_online counts as 0, so it is offline. Any positive value, such as 1 or 2, means
     * online, and 0 or a negative value means offline.
     */
    val online: Boolean
        get() = (is_online ?: 0) > 0
}
