/*
 * Saves one price through PriceRepository and reads it back through getPrices. This is done once
 * with a pack unit of the item's quantity type and once with a unit of another type. priceOf()
 * returns the data set and item ids that the reads need.
 */
package app.model

import app.pricing2.MeasurementUnit
import app.pricing2.Quantity
import app.zornslemma.briraro.data.AppDatabase
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home price list: stored rows come back as prices in the unit they were entered in; a unit of another kind than the item's fails. */
@RunWith(RobolectricTestRunner::class)
class PricesFlowTest {
    private val repository = PriceRepository(
        androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).build()
    )

    private fun priceOf(itemUnit: MeasurementUnit, quantity: Quantity): Pair<Long, Long> = runBlocking {
        val dataSetId = repository.saveDataSet(DataSet(0, "Shop", "EUR", true, false, false, ""))
        val itemId = repository.saveItem(Item(0, dataSetId, "Milk", itemUnit, false, ""))
        val sourceId = repository.saveSource(Source(dataSetId, "Corner", ""))
        val at = Instant.ofEpochMilli(1000)
        // Count 2 and price 1.5 differ from every other field, so the read-back check can tell
        // them apart.
        repository.save(Price(0, dataSetId, itemId, sourceId, 2, 1.5, quantity, at, "", at, itemUnit))
        dataSetId to itemId
    }

    @Test
    fun pricesComeBackInTheirOwnUnit() = runBlocking {
        // The item is kept in millilitres but the pack was entered as 1.5 L, and it must come back
        // as 1.5 L, not 1500 ml.
        val (dataSetId, itemId) = priceOf(MeasurementUnit.ML, Quantity(1.5, MeasurementUnit.L))
        val price = repository.getPrices(dataSetId, itemId).first().single()
        assertEquals(listOf(1.5, 2L), listOf(price.price, price.count))
        assertEquals(MeasurementUnit.L, price.quantity.unit)
        assertEquals(1.5, price.quantity.value, 1e-9)
    }

    @Test
    fun aUnitOfAnotherKindThanTheItemsFails() {
        // The item is weighed in grams but the pack is 500 ml. Saving succeeds, and the failure
        // comes only on reading, as an IllegalStateException.
        val (dataSetId, itemId) = priceOf(MeasurementUnit.G, Quantity(500.0, MeasurementUnit.ML))
        assertThrows(IllegalStateException::class.java) { runBlocking { repository.getPrices(dataSetId, itemId).first() } }
    }
}
