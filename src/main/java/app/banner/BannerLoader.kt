package app.banner

import app.core.instance
import app.state.MutableFlag
import com.weldebex.telribex.client.App

class BannerLoader(
    private val banners: MutableFlag<List<BannerItem>>,
) {
    suspend fun load() {
        // On failure the current banners are left unchanged.
        App.instance().bannerRepo
            .getBanners(type = 2)
            .onSuccess { banners.value = it }
    }
}
