package app.redeem

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import animation.KeyframesConfig
import app.login.LoginViewModelInitializers

/** Shows [text], gives haptic feedback, then snaps the animatable to 0 and plays a keyframe animation ending at 0. */
internal class ProgressStarter(private val text: String?, private val state: HapticFeedback, private val progressChannel: Animatable<Float, AnimationVector1D>, private val titleHolder: MutableState<String?>) {
    suspend operator fun invoke() {
        // A null text does nothing: no title, haptics or animation.
        if (text == null) return
        titleHolder.value = text
        state.performHapticFeedback(HapticFeedbackType.LongPress)
        // Snapping first makes every run start from 0.
        progressChannel.snapTo(0f)
        val flow = LoginViewModelInitializers(4)
        val ch = KeyframesConfig()
        flow.invoke(ch)
        // LoginViewModelInitializers(4) fills in the shake keyframes. The end value 0 comes from animateTo.
        val job = ch.spec()
        // animateTo suspends until the animation ends.
        progressChannel.animateTo(0f, job)
    }
}
