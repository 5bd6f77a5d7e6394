package app.call

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the remote control screen. frameWidth/frameHeight are the displayed video size,
 * rawFrameWidth/rawFrameHeight the size the phone announces; touches are sent against them.
 * error is shown by the error screen, copiedNotice once as a toast and then cleared.
 */
data class ControlUiState(
    @JvmField val phase: StreamPhase,
    @JvmField val frameWidth: Int,
    @JvmField val frameHeight: Int,
    @JvmField val rawFrameWidth: Int,
    @JvmField val rawFrameHeight: Int,
    @JvmField val frameRotation: Int,
    @JvmField val deviceIsLandscape: Boolean,
    @JvmField val ping: Int,
    @JvmField val quality: Int,
    @JvmField val connectionType: String,
    @JvmField val muted: Boolean,
    @JvmField val error: String?,
    @JvmField val copiedNotice: String?,
) {
    companion object {
        /**
         * copy for Java callers: bit n of mask set keeps field n (0 phase ... 12 copiedNotice) of
         * state; a cleared bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: ControlUiState,
            phase: StreamPhase?,
            frameWidth: Int,
            frameHeight: Int,
            rawFrameWidth: Int,
            rawFrameHeight: Int,
            frameRotation: Int,
            deviceIsLandscape: Boolean,
            ping: Int,
            quality: Int,
            connectionType: String?,
            muted: Boolean,
            error: String?,
            copiedNotice: String?,
            mask: Int,
        ): ControlUiState = ControlUiState(
            if (mask and 1 != 0) state.phase else phase!!,
            if (mask and 2 != 0) state.frameWidth else frameWidth,
            if (mask and 4 != 0) state.frameHeight else frameHeight,
            if (mask and 8 != 0) state.rawFrameWidth else rawFrameWidth,
            if (mask and 16 != 0) state.rawFrameHeight else rawFrameHeight,
            if (mask and 32 != 0) state.frameRotation else frameRotation,
            if (mask and 64 != 0) state.deviceIsLandscape else deviceIsLandscape,
            if (mask and 128 != 0) state.ping else ping,
            if (mask and 256 != 0) state.quality else quality,
            if (mask and 512 != 0) state.connectionType else connectionType!!,
            if (mask and 1024 != 0) state.muted else muted,
            if (mask and 2048 != 0) state.error else error,
            if (mask and 4096 != 0) state.copiedNotice else copiedNotice,
        )
    }
}

/** The view model's state flow seen with its value type. */
@Suppress("UNCHECKED_CAST")
internal val RemoteControlViewModel._state: MutableStateFlow<ControlUiState>
    get() = state as MutableStateFlow<ControlUiState>
