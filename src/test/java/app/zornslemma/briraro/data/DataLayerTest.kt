/*
 * Robolectric tests of the Room data layer through PriceRepository and its DAOs. The first test
 * uses the application's own database, which launch fills with demo data in the background, so it
 * polls a DataStore flag before counting rows. The other two build a new database through
 * repository() and see only the rows they save. Row counts go through count's raw SQL, so any
 * table can be checked by name.
 */
package app.zornslemma.briraro.data

import app.demo.demoDataSetup
import app.model.AppDatabaseSchemaDelegate
import app.model.DataSet
import app.model.Item
import app.model.Price
import app.model.PriceHistory
import app.model.PriceRepository
import app.model.PriceWithItemEntity
import app.model.Source
import app.pricing2.DataStoreKt
import app.pricing2.MeasurementUnit
import app.pricing2.Quantity
import app.zornslemma.briraro.app.MyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import mapping.MappedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PrefKey
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Runs SELECT COUNT(*) on a table named by the caller; the name is pasted into the SQL, so
     * only the fixed table names in these tests go in.
     */
    private fun count(db: AppDatabase, table: String): Long = db.perform(true, false) { connection ->
        val statement = connection.prepare("SELECT COUNT(*) FROM $table")
        try {
            // COUNT(*) always yields exactly one row, so one step reaches it; the finally closes
            // the statement even if the step or the read throws.
            statement.step()
            statement.getLong(0)
        } finally {
            statement.close()
        }
    }

    /** The launch opens the declared schema and inserts the demo data; the next launch inserts nothing. */
    @Test
    fun launchCreatesTheSchemaAndInsertsTheDemoDataOnlyOnce() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val db = app.repository.database
        val validation = AppDatabaseSchemaDelegate(db as AppDatabase_Impl).g(db.connection)
        // JUnit's assertTrue takes the message first, so validation.a is the text shown on failure
        // and validation.b is the result of the check.
        assertTrue(validation.a, validation.b)
        val inserted = MappedFlow(7, DataStoreKt.getDataStore(app).data, PrefKey("demo_data_inserted"))
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s; if the flag never turns true the loop just ends and
        // the counts below fail instead.
        while (inserted.first() != true && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Demo data is 1 data set, 2 items, 4 sources and 4 prices.
        assertEquals(listOf(1L, 2L, 4L, 4L), listOf("data_set", "item", "source", "price").map { count(db, it) })
        // Runs the demo setup again in this coroutine; the unchanged counts show that a second run
        // inserts nothing.
        demoDataSetup(app).invoke(this)
        assertEquals(listOf(1L, 2L, 4L, 4L), listOf("data_set", "item", "source", "price").map { count(db, it) })
    }

    private fun repository() = PriceRepository(
        androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).build()
    )

    /**
     * A save updates the price row in place and adds a history row; the queries read them back.
     * Deleting the data set takes everything in it along (foreign keys are on).
     */
    @Test
    fun savingAPriceUpdatesItsRowAndAddsHistory() = runBlocking {
        val repository = repository()
        val dataSetId = repository.saveDataSet(DataSet(0, "Shop", "EUR", true, false, false, ""))
        val itemId = repository.saveItem(Item(0, dataSetId, "Milk", MeasurementUnit.L, false, ""))
        val sourceId = repository.saveSource(Source(dataSetId, "Corner", ""))
        val first = Price(0, dataSetId, itemId, sourceId, 1, 1.5, Quantity(500.0, MeasurementUnit.ML), Instant.ofEpochMilli(1000), "", Instant.ofEpochMilli(1000), MeasurementUnit.L)
        val priceId = repository.save(first)
        // The copy carries the id just returned and a later time (2000 ms), so getting the same id
        // back means the row was updated, not added.
        assertEquals(priceId, repository.save(Price.copy(first, priceId, null, null, Instant.ofEpochMilli(2000), 0x40 or 0x80)))
        @Suppress("UNCHECKED_CAST")
        val rows = repository.priceDao.getPrices(dataSetId, itemId).first() as List<PriceWithItemEntity>
        // A single pair shows the update left one price row, still holding 500.0 with the ML unit.
        assertEquals(listOf(500.0 to MeasurementUnit.ML), rows.map { it.priceEntity.quantityInBaseUnit to it.priceEntity.userUnit })
        // single() also fails if the join gave more than one row; the default unit comes from the
        // item, saved with L.
        assertEquals(MeasurementUnit.L, rows.single().itemDefaultUnit)
        val dao = repository.priceHistoryDao
        // One history row per save: the insert and the update.
        assertEquals(2L, dao.count(dataSetId, itemId, sourceId).first())
        @Suppress("UNCHECKED_CAST")
        val history = dao.history(dataSetId, itemId, sourceId).first() as List<PriceHistory>
        // History comes back newest first: 2000 ms, then 1000 ms.
        assertEquals(listOf(2000L, 1000L), history.map { it.modifiedAt.toEpochMilli() })
        val db = repository.database
        db.perform(false, true) { connection -> c2.c_2.y(connection, "DELETE FROM data_set") }
        // Only the data_set row was deleted, so zero in every child table means the delete
        // cascaded.
        assertEquals(listOf(0L, 0L, 0L, 0L), listOf("item", "source", "price", "price_history").map { count(db, it) })
    }

    /** A list flow emits again when its table changes. */
    @Test
    fun itemListEmitsAgainAfterAnInsert() = runBlocking {
        val repository = repository()
        val dataSetId = repository.saveDataSet(DataSet(0, "Shop", "EUR", true, false, false, ""))
        // Collects the first two emissions in the background; take(2) makes toList finish after
        // the second.
        val lists = async { repository.getItems(dataSetId).take(2).toList() }
        // Lets the collector start before the insert, so its first emission is the empty list and
        // the second holds the new item.
        yield()
        repository.saveItem(Item(0, dataSetId, "Rice", MeasurementUnit.KG, false, ""))
        assertEquals(listOf(emptyList(), listOf("Rice")), lists.await().map { items -> items.map { it.name } })
    }
}
