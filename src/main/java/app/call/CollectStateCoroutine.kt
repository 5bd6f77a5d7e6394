package app.call

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.login.LoginFieldHandler

internal class CollectStateCoroutine(
    private val stateA: MutableState<Boolean>,
    private val stateB: MutableState<Boolean>,
    private val stateC: MutableState<Boolean>,
    private val stateD: MutableState<Boolean>,
) {

    /**
     * Suspends until the pointer scope is cancelled, handing every tap to one LoginFieldHandler
     * built from the four states.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        val sink = LoginFieldHandler(stateA, stateB, stateC, stateD)
        scope.detectTapGestures(onTap = sink)
    }
}
