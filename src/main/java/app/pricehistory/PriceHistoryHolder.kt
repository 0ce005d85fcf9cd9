package app.pricehistory

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.model.PriceHistory
import app.model.PriceRepository
import app.state.PriceStateHolder
import kotlinx.coroutines.flow.Flow

/**
 * The price history screen's model: whose history is shown ([state], kept in the saved state)
 * and that item's history at the source, newest first.
 */
class PriceHistoryHolder(
    repository: PriceRepository,
    savedStateHandle: SavedStateHandle,
    entry: ExtendedEntry?
) : androidx.lifecycle.p0_2() {
    @JvmField
    val state = PriceStateHolder<Parcelable?, ExtendedEntry?>(this, savedStateHandle, "PriceHistory", null, entry)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val history: Flow<List<PriceHistory>> = state.preferences!!.let {
        repository.priceHistoryDao.history(it.dataSet.id, it.item.id, it.source.id)
    } as Flow<List<PriceHistory>>
}
