package com.weldebex.telribex.client.data.models

import kotlinx.serialization.Serializable

// ── Request ──────────────────────────────────────────────────────────────────
@Serializable
data class RevokeShareRequest(val shared_with: String)
