package app.flow2

import android.util.Log
import app.model.Price

suspend fun confirmPrice(
    viewModel: HomeViewModel,
    locationToPriceList: Price,
    updatedPrice: Price,
) {
    // The UI is set to idle before the repository call, so a failure always moves it from idle to
    // the error state.
    viewModel.uiState.emit(UiState.IdleState)
    try {
        viewModel.repository.confirm(locationToPriceList)
        // The price state changes only after confirm returns, so a thrown exception leaves the
        // previous price shown.
        viewModel.priceState.value = updatedPrice
        viewModel.uiState.emit(UiState.LoadedState(null))
    } catch (e: Exception) {
        Log.e("HomeViewModel", "Unexpected exception", e)
        viewModel.uiState.emit(UiState.ErrorState("updatePrice failed: $e"))
    }
}

suspend fun undoConfirmPrice(
    viewModel: HomeViewModel,
    priceToDelete: Price,
    restoredPrice: Price,
) {
    viewModel.uiState.emit(UiState.IdleState)
    try {
        viewModel.repository.replacePrice(priceToDelete, restoredPrice)
        // Clearing the price state after replacement means no confirmed price is held once the
        // undo succeeds.
        viewModel.priceState.value = null
        viewModel.uiState.emit(UiState.LoadedState(null))
    } catch (e: Exception) {
        Log.e("HomeViewModel", "Unexpected exception", e)
        viewModel.uiState.emit(UiState.ErrorState("undoConfirmPrice failed: $e"))
    }
}
