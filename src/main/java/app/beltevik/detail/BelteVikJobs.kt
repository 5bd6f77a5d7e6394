package app.beltevik.detail

import com.weldebex.telribex.client.data.models.BelteVik
import kotlinx.coroutines.CoroutineScope

// The rent-screen jobs the Java view model launches in its scope (launch(scope) { job(it) }): each
// runs the suspend extension of BelteVikViewModel it is named after.

/** Loads the phones for rent (loadLeaderboard). */
class LoadPhonesJob(
    private val viewModel: BelteVikViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadLeaderboard()
    }
}

/** Loads the user's points (loadProfilePoints). */
class LoadPointsJob(
    private val viewModel: BelteVikViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProfilePoints()
    }
}

/** Loads the referral discount (loadReferral). */
class LoadReferralJob(
    private val viewModel: BelteVikViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadReferral()
    }
}

/** Rents phone with the days of state (belteVik). */
class RentPhoneJob(
    private val viewModel: BelteVikViewModel,
    private val phone: BelteVik,
    private val state: ProfileState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.belteVik(phone, state)
    }
}
