/*
 * Handles one pointer gesture for a floating button, either as a tap that toggles its menu or as a
 * drag that moves it. A gesture counts as a drag only after the pointer moves more than touchSlop
 * from where it went down. Starting a drag or closing the menu also sets the three sub-states to
 * false. On release after a drag, the button snaps horizontally to the nearest edge.
 */
package app.call

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

internal class DragScrollCoroutine(
    private val density: Density,
    private val buttonSize: Float,
    private val touchSlop: Float,
    private val revealed: MutableState<Boolean>,
    private val stateT: MutableState<Boolean>,
    private val stateU: MutableState<Boolean>,
    private val stateV: MutableState<Boolean>,
    private val sizeState: MutableState<IntSize>,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        // Consumed downs are accepted too, so the button still reacts when another handler has
        // already taken the press.
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragging = false
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // If the tracked pointer leaves the event, the gesture ends without a toggle or a
            // snap.
            val change = event.changes.firstOrNull { it.id == down.id } ?: return
            if (change.changedToUp()) {
                if (!dragging) {
                    // A tap toggles the menu; closing it also resets the sub-states
                    revealed.value = !revealed.value
                    if (!revealed.value) {
                        stateT.value = false
                        stateU.value = false
                        stateV.value = false
                    }
                } else {
                    // Snap to the nearest horizontal edge
                    val width = sizeState.value.width
                    val margin = with(density) { 8.dp.toPx() }
                    val center = buttonSize / 2.0f + offsetX.floatValue
                    val widthF = width.toFloat()
                    // If the button centre is at or right of the middle, it goes to the right
                    // edge. For example, with width 1080, button 150, margin 22 and offsetX 700,
                    // the centre is 775, so offsetX becomes 908. With offsetX 100, the centre is
                    // 175 and offsetX becomes 22.
                    offsetX.floatValue = if (!(center < widthF / 2.0f)) {
                        (widthF - buttonSize - margin).coerceAtLeast(0.0f)
                    } else {
                        margin
                    }
                }
                return
            }
            if (change.positionChange() != Offset.Zero) {
                val delta = change.positionChange()
                // Movement before the slop is passed is neither applied nor consumed, so small
                // jitter during a tap does not move the button.
                if (!dragging && (change.position - down.position).getDistance() > touchSlop) {
                    if (revealed.value) {
                        revealed.value = false
                        stateT.value = false
                        stateU.value = false
                        stateV.value = false
                    }
                    dragging = true
                }
                if (dragging) {
                    offsetX.floatValue = (delta.x + offsetX.floatValue)
                        .coerceIn(0.0f, (sizeState.value.width - buttonSize).coerceAtLeast(0.0f))
                    offsetY.floatValue = (delta.y + offsetY.floatValue)
                        .coerceIn(0.0f, (sizeState.value.height - buttonSize).coerceAtLeast(0.0f))
                    change.consume()
                }
            }
        }
    }
}
