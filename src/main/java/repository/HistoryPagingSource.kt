package repository

import app.auth.TelriBexRepository
import com.weldebex.telribex.client.data.models.RentalHistoryPayload

/** Pages of the signed-in user's rental history (GET api/rent-phones/my-history), read through TelriBexRepository. */
class HistoryPagingSource(private val repository: TelriBexRepository) {
    /** One page of rows, with the total row count and the total spent over all rows. */
    suspend fun load(page: Int): Result<RentalHistoryPayload> = repository.getRentalHistory(page)
}
