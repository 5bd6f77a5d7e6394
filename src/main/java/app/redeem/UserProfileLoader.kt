/*
 * Fetches the profile through the view model's api and writes the outcome into its ProfileUi state
 * in one update. Both branches set loading to false. A failure turns the exception into readable
 * text in error, and user keeps its previous value.
 */
package app.redeem

import com.weldebex.telribex.client.data.models.UserProfile
import com.weldebex.telribex.client.App
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the user profile; errors are shown inline. */
internal class UserProfileLoader(private val repository: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    repository.api.fetchProfile()
        .onSuccess { profile: UserProfile ->
            repository.state.update { (it as ProfileUi).copy(user = profile, loading = false) }
        }
        .onFailure { e ->
            repository.state.update { (it as ProfileUi).copy(loading = false, error = ErrorMessages.describe(App.instance, e)) }
        }
} }
