/*
 * Turns taps in a pointer input scope into calls to a LoginFieldHandler built from the four flags,
 * passing each tap's position to it.
 */
package app.call

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.login.LoginFieldHandler
import runtime.MutableFlag

internal class CollectStateCoroutine(
    private val stateA: MutableFlag,
    private val stateB: MutableFlag,
    private val stateC: MutableFlag,
    private val stateD: MutableFlag,
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        val sink = LoginFieldHandler(stateA, stateB, stateC, stateD)
        scope.detectTapGestures(onTap = { sink(it) })
    }
}
