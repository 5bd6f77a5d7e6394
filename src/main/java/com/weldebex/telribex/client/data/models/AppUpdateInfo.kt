/*
 * Update descriptor where a missing versionCode decodes as 0, forceUpdate as false and text fields
 * as null.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateInfo(
    val versionCode: Int = 0,
    val versionName: String? = null,
    val apkUrl: String? = null,
    val changelog: String? = null,
    val forceUpdate: Boolean = false
)
