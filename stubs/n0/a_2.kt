// Stand-in (headless Compose): the LocalHapticFeedback value under its obfuscated name; a headless
// host has no vibrator, so feedback does nothing.
package n0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2 : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
    }
}
