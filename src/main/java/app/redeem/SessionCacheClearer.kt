package app.redeem

import com.weldebex.telribex.client.App
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the stored session: wipes the preferences, resets the cached and observable session values
 * and marks the user as logged out.
 */
internal class SessionCacheClearer(private val repository: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    val tokenStore = App.instance().sessionStore
    // apply() writes the wipe asynchronously. The in-memory copies below are reset right away.
    tokenStore.prefs.edit().clear().apply()
    tokenStore.token = null
    tokenStore.tokenFlow.l(null)
    tokenStore.roleFlow.l(null)
    tokenStore.usernameFlow.l(null)
    // Set last, after every token value is already null.
    tokenStore.loggedInFlow.value = false
} }
