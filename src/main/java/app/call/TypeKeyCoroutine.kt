package app.call

import json.MessageBuilder
import kotlinx.coroutines.delay

internal class TypeKeyCoroutine(private val viewModel: RemoteControlViewModel) {

    /**
     * One key press is a key-down (keyAction 0) followed 50 ms later by a key-up (keyAction 1) for
     * the same key.
     */
    suspend operator fun invoke() {
        val msgDown = MessageBuilder()
        msgDown.putString("keyEvent", "action")
        msgDown.putString("KEYBOARD_CODE", "typeKey")
        msgDown.putInt(26, "key")
        msgDown.putInt(0, "keyAction")
        viewModel.session.sendMessage(msgDown)
        delay(50)
        val msgUp = MessageBuilder()
        msgUp.putString("keyEvent", "action")
        msgUp.putString("KEYBOARD_CODE", "typeKey")
        msgUp.putInt(26, "key")
        msgUp.putInt(1, "keyAction")
        viewModel.session.sendMessage(msgUp)
    }
}
