/*
 * Drives PriceViewModel on a freshly saved data set, item and source, as the price editor would
 * after the user typed a price. viewModel() saves these records and builds the editable price with
 * a pack size in ml for an item kept in litres, then applies the typed text. prices() reads the
 * stored rows straight from the DAO. One test runs the save steps and checks the row, and the
 * other checks the event reported for a blank pack size.
 */
package app.pricing

import androidx.lifecycle.SavedStateHandle
import app.analytics.Analytics
import app.zornslemma.briraro.data.AppDatabase
import app.model.DataSet
import app.model.EditablePrice
import app.model.Item
import app.model.PriceRepository
import app.model.PriceWithItemEntity
import app.model.Source
import app.pricing2.DataStoreKt
import app.pricing2.MeasurementUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PriceEditTest {
    private val repository = PriceRepository(
        androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).build()
    )

    /**
     * size defaults to 500, so only the pack-size test has to pass one.
     */
    private fun viewModel(typedPrice: String, size: String = "500"): PriceViewModel = runBlocking {
        val dataSet = DataSet(0, "Shop", "EUR", true, false, false, "").let {
            // Rebuilt with the id the repository assigned, since the view model is handed the
            // stored ids.
            DataSet(repository.saveDataSet(it), it.name, "EUR", true, false, false, "")
        }
        val item = Item(repository.saveItem(Item(0, dataSet.id, "Milk", MeasurementUnit.L, false, "")), dataSet.id, "Milk", MeasurementUnit.L, false, "")
        val source = Source(dataSet.id, "Corner", "")
        val sourceId = repository.saveSource(source)
        val editable = EditablePrice(0, dataSet.id, item.id, sourceId, "", "1", size, MeasurementUnit.ML, Instant.ofEpochMilli(1000), false, "", MeasurementUnit.L)
        // Locale.US makes "1.50" read with a dot as its decimal separator.
        PriceViewModel(repository, Analytics(DataStoreKt.getDataStore(RuntimeEnvironment.getApplication())), SavedStateHandle(), editable,
            EditPriceScreenStaticContent(dataSet, item, source, MeasurementUnit.L, false, Locale.US)).also {
            // As the price field does: only the price text changes (mask 4079).
            it.onPriceChanged(EditablePrice.copy(it.state.state.value, typedPrice, null, null, null, false, null, 4079))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun prices(vm: PriceViewModel) = runBlocking {
        val p = vm.state.initialEntity
        // Reads the raw entities, so the check sees price, count and unit exactly as stored.
        repository.priceDao.getPrices(p.dataSetId, p.itemId).first() as List<PriceWithItemEntity>
    }

    /** Saving puts price, count and pack unit in their places (performSave), a blank count as 1. */
    @Test
    fun newPriceValidatesAndSaves() = runBlocking {
        val vm = viewModel("1.50")
        // The first call is expected to return true for this entry. For the second call only the
        // row it leaves is checked.
        assertEquals(true, PriceSaveCoroutine(0, vm, null).invoke())
        PriceSaveCoroutine(1, vm, null).invoke()
        // The pack unit stays ml although the item is kept in litres.
        assertEquals(listOf(Triple(1.5, 1L, MeasurementUnit.ML)), prices(vm).map { Triple(it.priceEntity.price, it.priceEntity.count, it.priceEntity.userUnit) })
    }

    /** With the price right, a blank pack size is reported as the PACK_SIZE field (saving could not parse it). */
    @Test
    fun blankPackSizeIsReported() = runBlocking {
        val vm = viewModel("1.50", size = "")
        // Started and given a turn with yield() before shouldRefresh runs, so the collector is
        // already waiting on changeFlow when the event is sent.
        val reported = async { vm.changeFlow.first() }
        yield()
        // With a blank pack size, shouldRefresh is expected to return false.
        assertEquals(false, vm.shouldRefresh())
        assertEquals(PriceEvent.PACK_SIZE, reported.await())
    }
}
