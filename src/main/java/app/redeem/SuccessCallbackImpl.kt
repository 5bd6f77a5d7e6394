package app.redeem

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlinx.coroutines.CoroutineScope

/**
 * The change-password dialog's effect on its message: ProgressStarter shows the message, gives
 * haptic feedback and plays the form's keyframe animation. haptics is the composition's HapticFeedback
 * and progress the remembered Animatable the form's layer reads.
 */
class SuccessCallbackImpl(
    private val text: String?,
    private val haptics: Any?,
    private val progress: Any?,
    private val title: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // ProgressStarter does nothing for a null message; returning first also leaves the
        // haptics and the animatable unread then.
        if (text == null) return
        ProgressStarter(
            text,
            haptics as HapticFeedback,
            // The remembered animatable is the graphics layer's stand-in (m.c_2) where Animatable is final.
            progress as? Animatable<Float, AnimationVector1D> ?: Animatable(0f),
            title as MutableState<String?>,
        )()
    }
}
