package app.flow2

import android.util.Log
import app.model.Price
import app.preferences.ErrorState
import app.preferences.IdleState
import app.preferences.LoadingState

suspend fun confirmPrice(
    viewModel: HomeViewModel,
    locationToPriceList: Price,
    updatedPrice: Price,
) {
    // The UI shows busy during the repository call, so a failure always moves it from loading to
    // the error state.
    viewModel.statusEvents.state.emit(LoadingState.instance)
    try {
        viewModel.repository.confirm(locationToPriceList)
        // The price state changes only after confirm returns, so a thrown exception leaves the
        // previous price shown.
        viewModel.priceState.value = updatedPrice
        viewModel.statusEvents.state.emit(IdleState.instance)
    } catch (e: Exception) {
        Log.e("HomeViewModel", "Unexpected exception", e)
        viewModel.statusEvents.state.emit(ErrorState("updatePrice failed: $e"))
    }
}

suspend fun undoConfirmPrice(
    viewModel: HomeViewModel,
    priceToDelete: Price,
    restoredPrice: Price,
) {
    viewModel.statusEvents.state.emit(LoadingState.instance)
    try {
        viewModel.repository.replacePrice(priceToDelete, restoredPrice)
        // Clearing the price state after replacement means no confirmed price is held once the
        // undo succeeds.
        viewModel.priceState.value = null
        viewModel.statusEvents.state.emit(IdleState.instance)
    } catch (e: Exception) {
        Log.e("HomeViewModel", "Unexpected exception", e)
        viewModel.statusEvents.state.emit(ErrorState("undoConfirmPrice failed: $e"))
    }
}

/**
 * The confirm/undo button's work, launched in the view model's scope: kind 0 confirms first (the
 * price with its new date) and remembers second (the price before), kind 1 puts second back in
 * place of first.
 */
class ConfirmPriceSuspendLambda(
    private val viewModel: HomeViewModel,
    private val first: Price,
    private val second: Price,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) confirmPrice(viewModel, first, second) else undoConfirmPrice(viewModel, first, second)
    }
}
