// Stand-in: Compose foundation's press-interaction block of a clickable node under its obfuscated
// name: emits Press at the offset, then Release or Cancel as the press ends; hands on to the real
// PressInteraction and PressGestureScope.
package n

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d_2(
    private val pressScope: p.U_2,
    private val offset: Long,
    private val interactionSource: MutableInteractionSource,
    private val node: w_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        val position = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
        val press = PressInteraction.Press(position)
        interactionSource.emit(press)
        val released = pressScope.tryAwaitRelease()
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
