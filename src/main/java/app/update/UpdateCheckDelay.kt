/*
 * When enabled, waits up to eight seconds for the profile fetch, ignoring any timeout or error,
 * then clears the flag.
 */
package app.update

import androidx.compose.runtime.MutableState
import com.weldebex.telribex.client.App
import kotlinx.coroutines.withTimeout

internal suspend fun UpdateCheckDelay(enabled: MutableState<Boolean>, app: App) {
    if (!enabled.value) return
    runCatching {
        withTimeout(8_000L) { AppReadyWaiter(app) }
    }
    enabled.value = false
}
