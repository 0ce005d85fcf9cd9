package app.home

import app.flow2.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The mapLatest step of the home pipeline: for each value of the view model's filterState (the
 * busy flag), the home content flow with each content paired with that flag (the pair the home
 * screen reads).
 */
@Suppress("UNCHECKED_CAST")
class PriceListLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val contentFlow: Any?,
    @Suppress("UNUSED_PARAMETER") viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(busy: Any?): Any? = (contentFlow as Flow<Any?>).map { l6.g_2(busy, it) }
}
