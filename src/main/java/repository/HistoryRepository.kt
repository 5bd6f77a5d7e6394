package repository

import app.auth.AuthRepository

/** What the history screen shows of the signed-in user besides the rows: the point balance (GET api/profile). */
class HistoryRepository(private val repository: AuthRepository) {
    /** The user's points; a profile without points counts as 0. */
    suspend fun userPoint(): Result<Double> = repository.fetchProfile().map { it.points ?: 0.0 }
}
