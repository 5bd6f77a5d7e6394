/*
 * Serializable wrapper that holds one required code string under the JSON key code.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RedeemCodeRequest(val code: String)
