// Stand-in: a Compose node watching an interaction source under its obfuscated name (w: the
// source, whose a is the shared flow of interactions); hands on to the real MutableInteractionSource.
package app.webrtc.coroutine

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class A_2(@JvmField val w: InteractionSource) {
    class InteractionSource : MutableInteractionSource {
        @JvmField
        val a = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        override val interactions get() = a

        override suspend fun emit(interaction: Interaction) = a.emit(interaction)

        override fun tryEmit(interaction: Interaction): Boolean = a.tryEmit(interaction)
    }
}
