package app.redeem

/**
 * Clears the stored session: wipes the preferences, resets the cached and observable session values
 * and marks the user as logged out.
 */
internal class SessionCacheClearer(private val repository: ProfileViewModel) { suspend operator fun invoke() {
    val tokenStore = repository.api.tokenStore
    // apply() writes the wipe asynchronously. The in-memory copies below are reset right away.
    tokenStore.prefs.edit().clear().apply()
    tokenStore.cachedToken = null
    tokenStore.tokenLiveData.l(null)
    tokenStore.refreshTokenLiveData.l(null)
    tokenStore.userLiveData.l(null)
    // Set last, after every token value is already null.
    tokenStore.loggedIn.value = false
} }
