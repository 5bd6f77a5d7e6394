/*
 * Suspends while the auth repository fetches the profile and returns that result.
 */
package app.update

import com.weldebex.telribex.client.App

internal suspend fun AppReadyWaiter(app: App) = app.authRepository().fetchProfile()
