package app.redeem

import com.weldebex.telribex.client.data.models.UserProfile
import errors.ErrorText
import kotlinx.coroutines.flow.update
import runtime.AppContextHolder

/** Loads the user profile; errors are shown inline. */
internal class UserProfileLoader(private val repository: ProfileViewModel) { suspend operator fun invoke() {
    // Both outcomes clear loading. On failure only error is set, and any previously loaded user
    // stays.
    repository.api.fetchProfile()
        .onSuccess { profile: UserProfile ->
            repository.state.update { it.copy(user = profile, loading = false) }
        }
        .onFailure { e ->
            repository.state.update { it.copy(loading = false, error = ErrorText.describe(AppContextHolder.context(), e)) }
        }
} }
