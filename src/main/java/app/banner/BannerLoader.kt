package app.banner

import androidx.compose.runtime.MutableState
import com.weldebex.telribex.client.App
import com.weldebex.telribex.client.data.models.Banner

class BannerLoader(
    private val banners: MutableState<List<Banner>>,
) {
    suspend fun load() {
        // On failure the current banners are left unchanged.
        App.instance().bannerRepo
            .getBanners(limit = 2)
            .onSuccess { banners.value = it }
    }
}
