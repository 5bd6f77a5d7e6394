/*
 * Serializable wrapper that holds one required note string under the JSON key note.
 */
package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

@Serializable
data class NoteRequest(val note: String)
