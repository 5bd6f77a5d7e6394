// Stand-in (headless Compose): pointer input for a node whose modifier has pointerInput. A click
// on the node is a tap: the node's gesture block runs (once, in the host's scope) in a
// PointerInputScope that hands it one pointer going down and then up at the display's centre for
// each tap, and nothing else (no drags, no multi-touch).
package headless

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

object TapGestures {
    private val scopes = WeakHashMap<Any, TapScope>()

    /** A tap for the gesture block given to pointerInput (the same block across recompositions). */
    @JvmStatic
    fun tap(block: Any) {
        val host = Host.current ?: return
        val scope = scopes.getOrPut(block) {
            TapScope(host).also { tapScope ->
                @Suppress("UNCHECKED_CAST")
                val gesture = block as suspend (PointerInputScope) -> Unit
                host.scope.launch { gesture(tapScope) }
            }
        }
        scope.tap()
    }
}

private class TapScope(host: Host) : PointerInputScope, AwaitPointerEventScope {
    private val display = host.context.resources.displayMetrics
    private val pending = ArrayDeque<PointerEvent>()
    private var waiter: Continuation<PointerEvent>? = null
    private var nextId = 0L
    override var currentEvent = PointerEvent(emptyList())
    override val size: IntSize get() = IntSize(display.widthPixels, display.heightPixels)
    override val density: Float get() = display.density
    override val fontScale: Float get() = 1f
    override val extendedTouchPadding: Size get() = Size.Zero
    override val viewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f * display.density
    }

    /** The block restricts its suspension to this scope, so it runs as a coroutine of its own. */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCoroutine { done -> block.startCoroutine(this, Continuation(EmptyCoroutineContext) { done.resumeWith(it) }) }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        pending.removeFirstOrNull()?.also { currentEvent = it } ?: suspendCoroutine { waiter = it }

    private fun deliver(event: PointerEvent) {
        val next = waiter
        if (next == null) {
            pending.addLast(event)
        } else {
            waiter = null
            currentEvent = event
            next.resume(event)
        }
    }

    fun tap() {
        val id = PointerId(nextId++)
        val at = Offset(display.widthPixels / 2f, display.heightPixels / 2f)
        val now = SystemClock.uptimeMillis()
        deliver(PointerEvent(listOf(PointerInputChange(id, now, at, true, now, at, false, false))))
        deliver(PointerEvent(listOf(PointerInputChange(id, now + 50, at, false, now, at, true, false))))
    }
}
