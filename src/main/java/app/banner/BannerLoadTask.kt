package app.banner

import kotlinx.coroutines.CoroutineScope

/** The banner load the Java section launches (LaunchedEffect): runs BannerLoader.load(). */
class BannerLoadTask(
    private val loader: BannerLoader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.load()
    }
}
