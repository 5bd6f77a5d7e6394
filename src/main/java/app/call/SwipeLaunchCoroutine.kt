/*
 * Runs the floating-button drag and tap handler for every gesture in a pointer input scope, using
 * the scope's touch slop as the drag threshold. stateR is the menu-revealed flag, stateS to stateU
 * are the sub-states cleared with it, and stateV is the container size.
 */
package app.call

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

internal class SwipeLaunchCoroutine(
    private val density: Density,
    private val buttonSize: Float,
    private val stateR: MutableState<Boolean>,
    private val stateS: MutableState<Boolean>,
    private val stateT: MutableState<Boolean>,
    private val stateU: MutableState<Boolean>,
    private val stateV: MutableState<IntSize>,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        val touchSlop = scope.viewConfiguration.touchSlop
        val drag = DragScrollCoroutine(
            density, buttonSize, touchSlop, stateR, stateS, stateT, stateU, stateV, offsetX, offsetY,
        )
        // awaitEachGesture runs the handler once per gesture, so its dragging flag starts as false
        // for each new press.
        scope.awaitEachGesture {
            with(drag) { invoke() }
        }
    }
}
