/*
 * Saves the view model's edited price through its repository and returns the repository's result.
 * The write is skipped when nothing changed, unless non-linear editing is enabled.
 */
package app.pricing

import android.util.Log
import app.input.parsePrice
import app.model.Price
import java.time.Instant

internal suspend fun performSave(viewModel: PriceViewModel): Any? {
    val state = viewModel.state
    val editablePrice = state.state.value
    // With linear editing, an unchanged entity would only add a duplicate history entry.
    if (!state.preferences.nonLinearEdit && editablePrice == state.initialEntity) {
        Log.d("EditPriceViewModel", "performSave() is a no-op; returning early to avoid bloating price history")
        return state.state.value.id
    }
    // A null parse is treated as a programming error: callers must validate before saving.
    val converted = parsePrice(editablePrice, state.preferences.frozenLocale)
        ?: throw IllegalStateException("saveEditablePrice() called with an inconvertible editablePrice: " + state.state.value)
    val confirmedDate: Instant = Instant.now()
    // One timestamp serves as the modification time and, when toConfirm is set, as the
    // confirmation time; otherwise the stored confirmedAt is kept and must not be null.
    return viewModel.repository.save(Price(editablePrice.id, editablePrice.dataSetId, editablePrice.itemId, editablePrice.sourceId, converted.count, converted.price, converted.quantity, (if (editablePrice.toConfirm) confirmedDate else editablePrice.confirmedAt)!!, editablePrice.notes, confirmedDate, editablePrice.itemDefaultUnit))
}
