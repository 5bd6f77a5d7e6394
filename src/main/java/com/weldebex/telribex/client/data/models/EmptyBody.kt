package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

/**
 * A request body with no fields: it serialises to {}.
 */
@Serializable
class EmptyBody
