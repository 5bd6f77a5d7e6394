/*
 * Asks the remote side to change the bitrate to the given quality, waits, sets connected to true,
 * then closes the session and the channel and calls connect again.
 */
package app.call

import json.MessageBuilder
import kotlinx.coroutines.delay

internal class StreamQualityCoroutine(
    private val quality: Int,
    private val viewModel: RemoteControlViewModel,
) {

    suspend operator fun invoke() {
        delay(300)
        var msg = MessageBuilder()
        msg.putString("setBitrate", "action")
        msg.putInt(quality, "quality")
        viewModel.channel.send(msg)
        delay(700)
        viewModel.connected = true

        viewModel.session.close()

        viewModel.channel.close()
        viewModel.connect()
    }
}
