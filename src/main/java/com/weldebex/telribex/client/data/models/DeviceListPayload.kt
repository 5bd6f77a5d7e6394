/*
 * Serializable device list: a missing results decodes as an empty list and a missing total as
 * zero, while online and offline stay null.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DeviceListPayload(
    val results: List<Device> = emptyList(),
    val total: Int = 0,
    val online: Int? = null,
    val offline: Int? = null,
)
