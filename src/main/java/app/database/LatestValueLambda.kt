package app.database

import app.flow2.HomeViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The collectLatest step of the home pipeline: collects the latest (busy, content) flow into the
 * view model's uiState.
 */
@Suppress("UNCHECKED_CAST")
class LatestValueLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (value as Flow<Any?>).collect { viewModel.uiState.value = it }
    }
}
