/*
 * Sends a key press to the remote device as two keyEvent messages through the session: key down
 * with keyAction 0, then key up with keyAction 1, fifty milliseconds apart.
 */
package app.call

import json.MessageBuilder
import kotlinx.coroutines.delay

internal class TypeKeyCoroutine(
    private val viewModel: RemoteControlViewModel,
    // 26 is the power key, which turns the phone's screen on or off.
    private val key: Int = 26,
) {

    suspend operator fun invoke() {
        val msgDown = MessageBuilder()
        msgDown.putString("keyEvent", "action")
        msgDown.putString("KEYBOARD_CODE", "typeKey")
        msgDown.putInt(key, "key")
        msgDown.putInt(0, "keyAction")
        viewModel.session.sendMessage(msgDown)
        delay(50)
        val msgUp = MessageBuilder()
        msgUp.putString("keyEvent", "action")
        msgUp.putString("KEYBOARD_CODE", "typeKey")
        msgUp.putInt(key, "key")
        msgUp.putInt(1, "keyAction")
        viewModel.session.sendMessage(msgUp)
    }
}
